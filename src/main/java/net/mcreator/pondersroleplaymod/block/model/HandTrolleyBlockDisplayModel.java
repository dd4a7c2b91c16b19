/*
 * Gives GeckoLib constant asset locations for the hand trolley display item and ignores the
 * instance passed in. It uses the same geometry and animation files as the block model, so an edit
 * to either file changes both.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.HandTrolleyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandTrolleyBlockDisplayModel extends GeoModel<HandTrolleyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HandTrolleyBlockDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/handtrolley.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandTrolleyBlockDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/handtrolley.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandTrolleyBlockDisplayItem animatable) {
		// This is the centered texture, the same one the block model returns for any state other
		// than 1.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/dollycentered.png");
	}

}
