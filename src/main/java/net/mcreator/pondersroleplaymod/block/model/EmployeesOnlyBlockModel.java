/*
 * Supplies GeckoLib with the geometry, animation and texture for EmployeesOnlyTileEntity. The
 * geometry and animation come from the commercialsignage files, and only the texture carries this
 * block's own name.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.EmployeesOnlyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmployeesOnlyBlockModel extends GeoModel<EmployeesOnlyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmployeesOnlyTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/commercialsignage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmployeesOnlyTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/commercialsignage.geo.json");
	}

	/**
	 * This texture is the only resource named after this block. The commercialsignage geometry and
	 * animation above decide the shape and motion, so employeesonly.png must fit their UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(EmployeesOnlyTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/employeesonly.png");
	}
}
