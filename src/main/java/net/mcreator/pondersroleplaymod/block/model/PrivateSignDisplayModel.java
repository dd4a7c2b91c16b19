/*
 * Gives GeckoLib the asset locations for PrivateSignDisplayItem, using the same geometry,
 * animation and texture paths as PrivateSignBlockModel so the item and the placed block look
 * alike.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.PrivateSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrivateSignDisplayModel extends GeoModel<PrivateSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrivateSignDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/commercialsignage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrivateSignDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/commercialsignage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrivateSignDisplayItem animatable) {
		// The argument is not read; a new ResourceLocation with the fixed private.png path is
		// built on each call.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/private.png");
	}
}
