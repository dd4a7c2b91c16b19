/*
 * Tells GeckoLib where the geometry, animation and texture for DigitalClock9TileEntity live. Every
 * getter returns a fixed ponders_roleplay_mod path, so nothing about the block entity instance
 * changes how it renders.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock9TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock9BlockModel extends GeoModel<DigitalClock9TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock9TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock9TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The variant-specific skin is chosen here. The geometry and animation are the digitalclock
	 * files used by all the digital clock models, so this texture must map onto that shared mesh.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock9TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_9.png");
	}
}
