/*
 * Returns the GeckoLib resources for DigitalClock7DisplayItem. The paths mirror
 * DigitalClock7BlockModel exactly, so the display item renders with the block's own mesh,
 * animation and texture.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.DigitalClock7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock7DisplayModel extends GeoModel<DigitalClock7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock7DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock7DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * No item state is read, so this texture is constant for every DigitalClock7DisplayItem. It
	 * must match the block model's texture for the two to look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock7DisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_7.png");
	}
}
