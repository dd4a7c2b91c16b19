/*
 * Supplies GeckoLib with fixed assets for the no-smoking tile entity. It reads no field of the
 * instance, so every such block renders the same way. Geometry and animation come from the
 * commercialsignage files, so only the texture is specific to this sign.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.NoSmokingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoSmokingBlockModel extends GeoModel<NoSmokingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoSmokingTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/commercialsignage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoSmokingTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/commercialsignage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoSmokingTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/nosmoking.png");
	}

}
