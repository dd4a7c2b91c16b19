/*
 * Maps every PropertyMonitoredTileEntity to the propertymonitored animation, geometry and texture
 * in the ponders_roleplay_mod namespace, with no per-instance choice, for GeckoLib to load when
 * rendering.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.PropertyMonitoredTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropertyMonitoredBlockModel extends GeoModel<PropertyMonitoredTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PropertyMonitoredTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/propertymonitored.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PropertyMonitoredTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/propertymonitored.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PropertyMonitoredTileEntity animatable) {
		// Paths are relative to the namespace, so this resolves to
		// textures/block/propertymonitored.png inside the mod's assets; renaming that file means
		// changing this string.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/propertymonitored.png");
	}
}
