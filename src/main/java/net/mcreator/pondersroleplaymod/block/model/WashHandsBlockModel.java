/*
 * Resolves GeckoLib assets for WashHandsTileEntity as fixed paths, reusing the commercialsignage
 * animation and geometry that the private sign models also load.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.WashHandsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WashHandsBlockModel extends GeoModel<WashHandsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WashHandsTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/commercialsignage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WashHandsTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/commercialsignage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WashHandsTileEntity animatable) {
		// Only this texture sets the wash-hands sign apart from the private sign, since both share
		// the commercialsignage geometry and animation.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/employeesmustwashhands.png");
	}
}
