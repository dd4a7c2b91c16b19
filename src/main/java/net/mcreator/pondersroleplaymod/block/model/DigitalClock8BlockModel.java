/*
 * Supplies GeckoLib with the geometry, animation and texture for DigitalClock8TileEntity. All
 * three paths are constants under ponders_roleplay_mod, so the animatable parameter has no effect
 * on the result.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock8BlockModel extends GeoModel<DigitalClock8TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock8TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock8TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	/**
	 * Only the texture separates this variant from the other digital clocks. The geometry and
	 * animation paths are the same digitalclock files, so digital_clock_8.png must follow that
	 * mesh's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(DigitalClock8TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_8.png");
	}
}
