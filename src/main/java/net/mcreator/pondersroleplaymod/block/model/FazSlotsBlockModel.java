/*
 * Tells GeckoLib to use the fazslots geometry, animation and texture for FazSlotsTileEntity. All
 * three are fixed paths under ponders_roleplay_mod, so every instance renders the same whatever
 * its state.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.FazSlotsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazSlotsBlockModel extends GeoModel<FazSlotsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazSlotsTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/fazslots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazSlotsTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/fazslots.geo.json");
	}

	/**
	 * Geometry, animation and texture all share the fazslots base name, and none of them depends
	 * on the animatable passed in.
	 */
	@Override
	public ResourceLocation getTextureResource(FazSlotsTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/fazslots.png");
	}
}
