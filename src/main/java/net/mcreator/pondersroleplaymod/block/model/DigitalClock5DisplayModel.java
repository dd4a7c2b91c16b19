/*
 * Provides GeckoLib with the resources for DigitalClock5DisplayItem. Its paths are the same as
 * those in DigitalClock5BlockModel, so the display item renders the same geometry, animation and
 * texture as the placed block.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.DigitalClock5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock5DisplayModel extends GeoModel<DigitalClock5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock5DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock5DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * No field of the item is consulted, so every DigitalClock5DisplayItem uses
	 * digital_clock_5.png. Keep this path in step with the block model's texture.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock5DisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_5.png");
	}
}
