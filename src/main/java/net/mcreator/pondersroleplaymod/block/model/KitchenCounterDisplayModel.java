/*
 * Returns constant GeckoLib assets for the kitchen counter display item and ignores the instance.
 * Its geometry and animation are the same files the block model returns for every state.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.KitchenCounterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KitchenCounterDisplayModel extends GeoModel<KitchenCounterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KitchenCounterDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/kitchencounter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KitchenCounterDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/kitchencounter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KitchenCounterDisplayItem animatable) {
		// Texture 0 matches the block model's fallback for states outside 1 to 4.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchencounter0.png");
	}

}
