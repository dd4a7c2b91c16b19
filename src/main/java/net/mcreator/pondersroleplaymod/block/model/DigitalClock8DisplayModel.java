/*
 * Gives GeckoLib the resource locations for DigitalClock8DisplayItem. They are the same three
 * paths as in DigitalClock8BlockModel, so the display item and the placed block share geometry,
 * animation and texture.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.DigitalClock8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock8DisplayModel extends GeoModel<DigitalClock8DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock8DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock8DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The argument is not read, so digital_clock_8.png is returned for every item of this type.
	 * Keep it aligned with DigitalClock8BlockModel's texture.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock8DisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_8.png");
	}
}
