/*
 * Tells GeckoLib which geometry, animation and texture to use for DigitalClock5TileEntity. Each
 * getter builds a new ResourceLocation from a fixed namespace and path, and ignores the animatable
 * it is given.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock5BlockModel extends GeoModel<DigitalClock5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock5TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock5TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The texture is chosen per clock variant, here digital_clock_5.png. The digitalclock geometry
	 * and animation above are the same ones every digital clock model here returns.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock5TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_5.png");
	}
}
