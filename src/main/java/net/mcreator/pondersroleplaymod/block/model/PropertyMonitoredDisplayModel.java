/*
 * Supplies the same propertymonitored animation, geometry and texture paths as
 * PropertyMonitoredBlockModel, but for PropertyMonitoredDisplayItem, so GeckoLib draws the item
 * with the placed block's assets.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.PropertyMonitoredDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropertyMonitoredDisplayModel extends GeoModel<PropertyMonitoredDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PropertyMonitoredDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/propertymonitored.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PropertyMonitoredDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/propertymonitored.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PropertyMonitoredDisplayItem animatable) {
		// The three paths here must stay in step with PropertyMonitoredBlockModel, or the item and
		// the placed block will no longer match.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/propertymonitored.png");
	}
}
