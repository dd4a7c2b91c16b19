/*
 * Gives GeckoLib the resource locations for DigitalClock3DisplayItem. It returns the same three
 * paths as DigitalClock3BlockModel, so the display item and the placed block resolve to the same
 * geometry, animation and texture.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.DigitalClock3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock3DisplayModel extends GeoModel<DigitalClock3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock3DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock3DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The entity argument is never read, so every display item of this type gets
	 * digital_clock_3.png. Changing this path without changing DigitalClock3BlockModel would make
	 * the item and the block differ.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock3DisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_3.png");
	}
}
