/*
 * Tells GeckoLib where to find the geometry, animation and texture for rendering a
 * DigitalClock3TileEntity. Each path is fixed in the ponders_roleplay_mod namespace, so every
 * instance of this block entity draws the same way.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock3BlockModel extends GeoModel<DigitalClock3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock3TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock3TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * The texture is the one thing that changes between the numbered digital clock models. All of
	 * them return the same digitalclock geometry and animation paths, so a texture with a
	 * different UV layout would not fit that mesh.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock3TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_3.png");
	}
}
