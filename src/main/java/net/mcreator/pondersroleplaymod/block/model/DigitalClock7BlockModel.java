/*
 * Gives GeckoLib fixed geometry, animation and texture locations for DigitalClock7TileEntity in
 * the ponders_roleplay_mod namespace. Each call builds a new ResourceLocation and does not depend
 * on the block entity's state.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock7BlockModel extends GeoModel<DigitalClock7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock7TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock7TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * Picks the variant skin, digital_clock_7.png. The geometry and animation are shared with
	 * every other digital clock model here, so this image must suit the digitalclock mesh.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock7TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_7.png");
	}
}
