/*
 * Gives GeckoLib the turnstile animation, geometry and texture for TurnstileDisplayItem, the same
 * files TurnstileBlockModel resolves for every blockstateNew value, so the item matches the placed
 * turnstile.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.TurnstileDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurnstileDisplayModel extends GeoModel<TurnstileDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TurnstileDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/turnstile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurnstileDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/turnstile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurnstileDisplayItem animatable) {
		// The passed item is not read; each call builds a fresh location.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/turnstile.png");
	}
}
