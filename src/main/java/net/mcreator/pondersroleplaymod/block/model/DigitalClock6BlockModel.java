/*
 * Maps DigitalClock6TileEntity to its GeckoLib geometry, animation and texture files under
 * ponders_roleplay_mod. Nothing depends on the instance passed in, so every such block entity
 * looks and animates the same.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock6BlockModel extends GeoModel<DigitalClock6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock6TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock6TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The texture is the only variant-specific resource. The geometry and animation are the
	 * digitalclock files used by all the digital clock models, so the image must fit that mesh's
	 * UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock6TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_6.png");
	}
}
