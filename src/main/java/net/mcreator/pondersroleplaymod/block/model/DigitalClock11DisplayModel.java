/*
 * Maps DigitalClock11DisplayItem to the same animation, geometry and texture paths as
 * DigitalClock11BlockModel, so GeckoLib renders the item and the placed block alike.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.DigitalClock11DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock11DisplayModel extends GeoModel<DigitalClock11DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock11DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock11DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The entity argument is ignored; all items share this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock11DisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_11.png");
	}
}
