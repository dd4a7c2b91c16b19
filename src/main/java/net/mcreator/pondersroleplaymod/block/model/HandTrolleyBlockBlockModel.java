/*
 * Maps a hand trolley tile entity to GeckoLib assets by reading its integer blockstateNew on every
 * lookup. Geometry and animation are the same for every value, and only the texture switches
 * between an edged and a centered image.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.HandTrolleyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandTrolleyBlockBlockModel extends GeoModel<HandTrolleyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandTrolleyBlockTileEntity animatable) {
		// Value 1 and every other value, including 0 and negatives, return the same animation
		// file.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/handtrolley.animation.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "animations/handtrolley.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandTrolleyBlockTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/handtrolley.geo.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "geo/handtrolley.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandTrolleyBlockTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Only exactly 1 picks the edged texture. A value of 0, 2 or any other number falls
		// through to the centered texture, which the display item model also uses.
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/dollyedged.png");
		}
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/dollycentered.png");
	}

}
