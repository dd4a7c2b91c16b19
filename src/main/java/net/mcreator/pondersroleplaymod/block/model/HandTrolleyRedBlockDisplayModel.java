/*
 * Returns fixed GeckoLib assets for the red hand trolley display item whatever the instance. It
 * shares geometry and animation with every hand trolley model and uses the red centered texture.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.HandTrolleyRedBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandTrolleyRedBlockDisplayModel extends GeoModel<HandTrolleyRedBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HandTrolleyRedBlockDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/handtrolley.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandTrolleyRedBlockDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/handtrolley.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandTrolleyRedBlockDisplayItem animatable) {
		// This matches the red block model's fallback texture, so the item looks the same as a
		// placed red trolley whose blockstateNew is anything but 1.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/dollycenteredred.png");
	}

}
