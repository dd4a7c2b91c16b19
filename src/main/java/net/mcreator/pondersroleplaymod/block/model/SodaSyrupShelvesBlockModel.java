/*
 * Chooses GeckoLib assets for SodaSyrupShelvesTileEntity by reading its integer field
 * blockstateNew on each call. All three methods test the values 1 to 8 in the same order, but only
 * getTextureResource returns a different path for each value. Animation and geometry resolve to
 * the sodasyrupshelves files whatever the value. Any value outside 1 to 8 falls through to the
 * final return in each method.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.SodaSyrupShelvesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SodaSyrupShelvesBlockModel extends GeoModel<SodaSyrupShelvesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SodaSyrupShelvesTileEntity animatable) {
		// Every branch here, and the fallback, returns the same animation path, so blockstateNew
		// has no effect on which animation file is loaded.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/sodasyrupshelves.animation.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/sodasyrupshelves.animation.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/sodasyrupshelves.animation.json");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/sodasyrupshelves.animation.json");
		} else if (animatable.blockstateNew == 5) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/sodasyrupshelves.animation.json");
		} else if (animatable.blockstateNew == 6) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/sodasyrupshelves.animation.json");
		} else if (animatable.blockstateNew == 7) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/sodasyrupshelves.animation.json");
		} else if (animatable.blockstateNew == 8) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/sodasyrupshelves.animation.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "animations/sodasyrupshelves.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SodaSyrupShelvesTileEntity animatable) {
		// As with the animation, each value of blockstateNew yields the same geometry, so all
		// eight shelf variants share one bone layout and differ only by texture.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/sodasyrupshelves.geo.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/sodasyrupshelves.geo.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/sodasyrupshelves.geo.json");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/sodasyrupshelves.geo.json");
		} else if (animatable.blockstateNew == 5) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/sodasyrupshelves.geo.json");
		} else if (animatable.blockstateNew == 6) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/sodasyrupshelves.geo.json");
		} else if (animatable.blockstateNew == 7) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/sodasyrupshelves.geo.json");
		} else if (animatable.blockstateNew == 8) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/sodasyrupshelves.geo.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "geo/sodasyrupshelves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SodaSyrupShelvesTileEntity animatable) {
		// Texture values come in pairs per colour: each odd value selects the filled shelf and the
		// next even value its empty form, so 1 and 2 are blue, 3 and 4 green, 5 and 6 red, and 7
		// and 8 yellow.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/sodasyrupshelfblue.png");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/sodasyrupshelfblueempty.png");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/sodasyrupshelfgreen.png");
		} else if (animatable.blockstateNew == 4) {
			// For example, a value of 4 fails the checks for 1, 2 and 3 and returns the green
			// empty texture.
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/sodasyrupshelfgreenempty.png");
		} else if (animatable.blockstateNew == 5) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/sodasyrupshelfred.png");
		} else if (animatable.blockstateNew == 6) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/sodasyrupshelfredempty.png");
		} else if (animatable.blockstateNew == 7) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/sodasyrupshelfyellow.png");
		} else if (animatable.blockstateNew == 8) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/sodasyrupshelfyellowempty.png");
		}
		// Reached for 0, negatives or anything above 8; for example, a blockstateNew of 9 returns
		// sodasyrupshelfempty.png, the same texture SodaSyrupShelvesDisplayModel uses for the
		// item.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/sodasyrupshelfempty.png");
	}
}
