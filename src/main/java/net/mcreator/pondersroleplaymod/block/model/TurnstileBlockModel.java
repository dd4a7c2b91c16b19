/*
 * Returns GeckoLib asset paths for TurnstileTileEntity, with each method checking whether
 * blockstateNew equals 1 before it returns. Both the branch and the fallback name the same
 * turnstile file, so every instance renders with identical animation, geometry and texture
 * whatever the field holds.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.TurnstileTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurnstileBlockModel extends GeoModel<TurnstileTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurnstileTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/turnstile.animation.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "animations/turnstile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurnstileTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/turnstile.geo.json");
		}
		return new ResourceLocation("ponders_roleplay_mod", "geo/turnstile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurnstileTileEntity animatable) {
		// A value of 1 and any other value, such as 0 or 2, both reach turnstile.png, so the field
		// has no visible effect on the texture.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/turnstile.png");
		}
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/turnstile.png");
	}
}
