/*
 * Resolves GeckoLib assets for a key coder tile entity from its integer blockstateNew, which is
 * read again on each of the three lookups. Geometry and animation never depend on that value. The
 * texture is chosen by a chain of equality checks covering 1 through 7, and any other value falls
 * back to an empty texture. Nothing is cached here, so changing the field is enough for the next
 * texture lookup to return a different image.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.KeyCoderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeyCoderBlockModel extends GeoModel<KeyCoderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeyCoderTileEntity animatable) {
		// The seven checks and the fallback all return keycoder.animation.json, so every integer
		// gives the same animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/keycoder.animation.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/keycoder.animation.json");
		}
		if (blockstate == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/keycoder.animation.json");
		}
		if (blockstate == 4) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/keycoder.animation.json");
		}
		if (blockstate == 5) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/keycoder.animation.json");
		}
		if (blockstate == 6) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/keycoder.animation.json");
		}
		if (blockstate == 7) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/keycoder.animation.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "animations/keycoder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeyCoderTileEntity animatable) {
		// As in the animation lookup, every branch returns the same geometry file, so a new state
		// value needs no change here.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/keycoder.geo.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/keycoder.geo.json");
		}
		if (blockstate == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/keycoder.geo.json");
		}
		if (blockstate == 4) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/keycoder.geo.json");
		}
		if (blockstate == 5) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/keycoder.geo.json");
		}
		if (blockstate == 6) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/keycoder.geo.json");
		}
		if (blockstate == 7) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/keycoder.geo.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "geo/keycoder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeyCoderTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Values 1 to 6 each map to one colored texture, in the order blue, green, grey, pink,
		// red, yellow.
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/keycoderblue.png");
		}
		if (blockstate == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/keycodergreen.png");
		}
		if (blockstate == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/keycodergrey.png");
		}
		if (blockstate == 4) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/keycoderpink.png");
		}
		if (blockstate == 5) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/keycoderred.png");
		}
		if (blockstate == 6) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/keycoderyellow.png");
		}
		if (blockstate == 7) {
			// 7 is the only state that selects the ticket texture.
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/keycoderticket.png");
		}
		// This line is reached for 0, for negatives and for anything above 7. For example, a
		// blockstateNew of 8 fails all seven checks and shows keycoderempty.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/keycoderempty.png");
	}

}
