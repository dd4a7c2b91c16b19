/*
 * Works like the plain hand trolley model but for the red tile entity. Each call reads
 * blockstateNew; geometry and animation never vary, and only the texture switches between the red
 * edged and red centered images.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.HandTrolleyRedBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandTrolleyRedBlockBlockModel extends GeoModel<HandTrolleyRedBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandTrolleyRedBlockTileEntity animatable) {
		// Both branches return the handtrolley animation that the plain trolley models also use,
		// so the red variant animates the same way.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/handtrolley.animation.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "animations/handtrolley.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandTrolleyRedBlockTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/handtrolley.geo.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "geo/handtrolley.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandTrolleyRedBlockTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Exactly 1 selects the red edged texture. Every other value, including 0 and negatives,
		// yields the red centered texture.
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/dollyedgedred.png");
		}
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/dollycenteredred.png");
	}

}
