/*
 * Returns the GeckoLib resources for DigitalClockDisplayItem. The paths match
 * DigitalClockBlockModel one for one, so the display item and the placed block share mesh,
 * animation and texture.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.DigitalClockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClockDisplayModel extends GeoModel<DigitalClockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClockDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClockDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The argument goes unread, so every item of this type gets digital_clock.png. Keep it in step
	 * with DigitalClockBlockModel's texture so the two look the same.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClockDisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock.png");
	}
}
