/*
 * Provides GeckoLib with the resources for DigitalClock9DisplayItem. The paths are identical to
 * those in DigitalClock9BlockModel, so the display item shows the same model, animation and
 * texture as the block.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.DigitalClock9DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock9DisplayModel extends GeoModel<DigitalClock9DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock9DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock9DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The entity parameter is unused, so the texture is the same for every
	 * DigitalClock9DisplayItem. Change it together with the block model's texture.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock9DisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_9.png");
	}
}
