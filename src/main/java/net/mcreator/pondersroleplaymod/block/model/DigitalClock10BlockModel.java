/*
 * Gives GeckoLib the three resource paths for drawing a DigitalClock10TileEntity: the shared
 * digital clock animation, the shared digital clock geometry, and a texture of its own. The paths
 * never depend on the instance passed in.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock10TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock10BlockModel extends GeoModel<DigitalClock10TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock10TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock10TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DigitalClock10TileEntity animatable) {
		// Only this texture path sets variant 10 apart from the other clock models.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_10.png");
	}
}
