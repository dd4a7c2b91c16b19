/*
 * Picks GeckoLib assets for a kitchen counter tile entity by reading its integer blockstateNew on
 * every lookup. Geometry and animation stay the same for all values. Only the texture varies:
 * states 1 to 4 each name a numbered image, and every other value uses image 0.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.KitchenCounterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KitchenCounterBlockModel extends GeoModel<KitchenCounterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KitchenCounterTileEntity animatable) {
		// States 1 to 4 and the fallback all return the same animation file, so the animation does
		// not depend on the state.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/kitchencounter.animation.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/kitchencounter.animation.json");
		}
		if (blockstate == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/kitchencounter.animation.json");
		}
		if (blockstate == 4) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/kitchencounter.animation.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "animations/kitchencounter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KitchenCounterTileEntity animatable) {
		// The geometry likewise stays the same for every value, and only the texture lookup tells
		// the states apart.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/kitchencounter.geo.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/kitchencounter.geo.json");
		}
		if (blockstate == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/kitchencounter.geo.json");
		}
		if (blockstate == 4) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/kitchencounter.geo.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "geo/kitchencounter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KitchenCounterTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Each state from 1 to 4 maps to the texture with the same digit. For example, a
		// blockstateNew of 3 returns kitchencounter3.png.
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchencounter1.png");
		}
		if (blockstate == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchencounter2.png");
		}
		if (blockstate == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchencounter3.png");
		}
		if (blockstate == 4) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchencounter4.png");
		}
		// Any other value, such as 0, 5 or -1, selects kitchencounter0, which the display item
		// also uses.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchencounter0.png");
	}

}
