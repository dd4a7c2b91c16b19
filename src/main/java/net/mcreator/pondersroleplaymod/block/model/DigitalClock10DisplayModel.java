/*
 * Gives GeckoLib the resource paths for rendering DigitalClock10DisplayItem. The paths match
 * DigitalClock10BlockModel exactly, so the item and the placed block share geometry, animation and
 * texture.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.DigitalClock10DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock10DisplayModel extends GeoModel<DigitalClock10DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock10DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock10DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The argument is unused; every item instance receives the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock10DisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_10.png");
	}
}
