/*
 * Chooses GeckoLib assets for a kitchen sink tile entity from its integer blockstateNew, which is
 * read again on each lookup rather than stored here. Geometry and animation are the same for every
 * value, so the state only changes which texture is drawn. The texture lookup tests 1 through 9
 * one at a time and returns the image whose digit matches, and it sends every other value to image
 * 0. To give a value of 10 or more its own image, a new branch must go in the texture method.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.KitchenSinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KitchenSinkBlockModel extends GeoModel<KitchenSinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KitchenSinkTileEntity animatable) {
		// All nine checks and the fallback return kitchensink.animation.json, so the animation is
		// the same whatever the state.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/kitchensink.animation.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/kitchensink.animation.json");
		}
		if (blockstate == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/kitchensink.animation.json");
		}
		if (blockstate == 4) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/kitchensink.animation.json");
		}
		if (blockstate == 5) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/kitchensink.animation.json");
		}
		if (blockstate == 6) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/kitchensink.animation.json");
		}
		if (blockstate == 7) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/kitchensink.animation.json");
		}
		if (blockstate == 8) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/kitchensink.animation.json");
		}
		if (blockstate == 9) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/kitchensink.animation.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "animations/kitchensink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KitchenSinkTileEntity animatable) {
		// Every branch returns the same geometry, so changing the sink's shape means editing that
		// one asset file rather than this method.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/kitchensink.geo.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/kitchensink.geo.json");
		}
		if (blockstate == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/kitchensink.geo.json");
		}
		if (blockstate == 4) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/kitchensink.geo.json");
		}
		if (blockstate == 5) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/kitchensink.geo.json");
		}
		if (blockstate == 6) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/kitchensink.geo.json");
		}
		if (blockstate == 7) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/kitchensink.geo.json");
		}
		if (blockstate == 8) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/kitchensink.geo.json");
		}
		if (blockstate == 9) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/kitchensink.geo.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "geo/kitchensink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KitchenSinkTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// The digit in each file name equals the state being tested. For example, a blockstateNew
		// of 7 fails the first six checks and returns kitchensink7.png.
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchensink1.png");
		}
		if (blockstate == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchensink2.png");
		}
		if (blockstate == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchensink3.png");
		}
		if (blockstate == 4) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchensink4.png");
		}
		if (blockstate == 5) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchensink5.png");
		}
		if (blockstate == 6) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchensink6.png");
		}
		if (blockstate == 7) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchensink7.png");
		}
		if (blockstate == 8) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchensink8.png");
		}
		// 9 is the highest value with its own texture. Each test is a separate equality check, so
		// their order does not change the result.
		if (blockstate == 9) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchensink9.png");
		}
		// This line is reached for 0, negative numbers and values above 9. For example, 10 returns
		// kitchensink0.png, the same texture the display item uses.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchensink0.png");
	}

}
