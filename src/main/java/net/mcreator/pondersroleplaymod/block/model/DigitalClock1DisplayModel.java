/*
 * Returns the GeckoLib resource paths for DigitalClock1DisplayItem. They are identical to
 * DigitalClock1BlockModel's, so the item and the block share geometry, animation and texture.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.DigitalClock1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock1DisplayModel extends GeoModel<DigitalClock1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock1DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock1DisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The entity is not consulted; one texture serves every item.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock1DisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_1.png");
	}
}
