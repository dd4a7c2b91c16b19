/*
 * Resolves GeckoLib asset locations for PrivateSignTileEntity, returning the same three fixed
 * paths for every instance, so all placed private signs render identically.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.PrivateSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrivateSignBlockModel extends GeoModel<PrivateSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrivateSignTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/commercialsignage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrivateSignTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/commercialsignage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrivateSignTileEntity animatable) {
		// Geometry and animation are the commercialsignage files, so the private.png texture is
		// what sets this sign apart; PrivateSignDisplayModel points at the same three files.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/private.png");
	}
}
