/*
 * Provides GeckoLib with fixed animation, geometry and texture paths for a
 * DigitalClock1TileEntity. The animation and geometry are the common clock files, and only the
 * texture is specific to this variant.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock1BlockModel extends GeoModel<DigitalClock1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock1TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock1TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DigitalClock1TileEntity animatable) {
		// Variant 1's texture, the only path that differs from the other clock models.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_1.png");
	}
}
