/*
 * Supplies DigitalClock2DisplayItem's GeckoLib resources with the same paths as
 * DigitalClock2BlockModel, so the item renders with the block's geometry, animation and texture.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.DigitalClock2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock2DisplayModel extends GeoModel<DigitalClock2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock2DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock2DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The parameter is ignored, so every item instance receives this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock2DisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_2.png");
	}
}
