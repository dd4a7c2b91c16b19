/*
 * Returns the GeckoLib resources for FazSlotsDisplayItem. They are the same fazslots paths that
 * FazSlotsBlockModel uses, so the display item and the placed block show the same mesh, animation
 * and texture.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.FazSlotsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazSlotsDisplayModel extends GeoModel<FazSlotsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FazSlotsDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/fazslots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazSlotsDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/fazslots.geo.json");
	}

	/**
	 * Nothing is read from the item, so fazslots.png always comes back. Keep this path in step
	 * with the block model's texture.
	 */
	@Override
	public ResourceLocation getTextureResource(FazSlotsDisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/fazslots.png");
	}
}
