/*
 * Supplies the GeckoLib resources for DigitalClock6DisplayItem. It returns the same paths as
 * DigitalClock6BlockModel, so the display item and the block stay visually identical while both
 * point at the same files.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.DigitalClock6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock6DisplayModel extends GeoModel<DigitalClock6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock6DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock6DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The argument is ignored, so digital_clock_6.png is returned every time. If the block model's
	 * texture changes, change this one too.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock6DisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_6.png");
	}
}
