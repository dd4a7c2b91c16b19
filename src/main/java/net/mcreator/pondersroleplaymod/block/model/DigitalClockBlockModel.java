/*
 * Maps DigitalClockTileEntity to its GeckoLib geometry, animation and texture under
 * ponders_roleplay_mod. Each path is constant, so the instance passed to any getter never affects
 * which file is used.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClockBlockModel extends GeoModel<DigitalClockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClockTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClockTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * This unnumbered variant uses digital_clock.png. The geometry and animation are the same
	 * digitalclock files the numbered clock models return, so this texture must fit that mesh.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClockTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock.png");
	}
}
