/*
 * Gives GeckoLib fixed asset paths for SodaSyrupShelvesDisplayItem, reusing the shelves animation
 * and geometry; unlike the block model, the texture never varies with the instance passed.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.SodaSyrupShelvesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SodaSyrupShelvesDisplayModel extends GeoModel<SodaSyrupShelvesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SodaSyrupShelvesDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/sodasyrupshelves.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SodaSyrupShelvesDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/sodasyrupshelves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SodaSyrupShelvesDisplayItem animatable) {
		// This is the same fallback texture that SodaSyrupShelvesBlockModel returns when
		// blockstateNew is outside 1 to 8.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/sodasyrupshelfempty.png");
	}
}
