/*
 * Gives GeckoLib the resource locations for EmployeesOnlyDisplayItem. It uses the same
 * commercialsignage geometry and animation and the same employeesonly texture as
 * EmployeesOnlyBlockModel, so the item and the block render alike.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.EmployeesOnlyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmployeesOnlyDisplayModel extends GeoModel<EmployeesOnlyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EmployeesOnlyDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/commercialsignage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmployeesOnlyDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/commercialsignage.geo.json");
	}

	/**
	 * The entity argument is ignored and the texture is fixed. It must stay equal to
	 * EmployeesOnlyBlockModel's texture for the item to match the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(EmployeesOnlyDisplayItem entity) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/employeesonly.png");
	}
}
