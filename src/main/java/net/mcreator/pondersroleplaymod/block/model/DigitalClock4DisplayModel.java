/*
 * Returns the resource locations for rendering DigitalClock4DisplayItem. The three paths match
 * DigitalClock4BlockModel one for one, so the display item shows the same mesh, animation and skin
 * as the block.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.DigitalClock4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock4DisplayModel extends GeoModel<DigitalClock4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock4DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock4DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The argument goes unread and the same texture comes back every time. It must stay equal to
	 * DigitalClock4BlockModel's texture for the item and the block to match.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock4DisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_4.png");
	}
}
