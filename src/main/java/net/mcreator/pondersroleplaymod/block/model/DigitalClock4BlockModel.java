/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * DigitalClock4TileEntity. The paths are constants under ponders_roleplay_mod, so the state of a
 * block entity never changes which resources it gets.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock4BlockModel extends GeoModel<DigitalClock4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock4TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock4TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * Only this path differs from the other digital clock block models. The mesh and animation are
	 * the shared digitalclock files, so digital_clock_4.png has to match their UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock4TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_4.png");
	}
}
