/*
 * Supplies WashHandsDisplayItem with the same commercialsignage animation and geometry and the
 * employeesmustwashhands texture as WashHandsBlockModel, so GeckoLib draws the item like the
 * placed sign.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.WashHandsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WashHandsDisplayModel extends GeoModel<WashHandsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WashHandsDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/commercialsignage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WashHandsDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/commercialsignage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WashHandsDisplayItem animatable) {
		// Keep this path matched to the texture in WashHandsBlockModel, or the item and the placed
		// block will render with different skins.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/employeesmustwashhands.png");
	}
}
