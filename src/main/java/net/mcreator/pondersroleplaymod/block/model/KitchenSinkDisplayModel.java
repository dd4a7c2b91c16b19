/*
 * Returns constant GeckoLib assets for the kitchen sink display item without reading the instance,
 * using the same geometry and animation files as the sink block model.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.KitchenSinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KitchenSinkDisplayModel extends GeoModel<KitchenSinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KitchenSinkDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/kitchensink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KitchenSinkDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/kitchensink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KitchenSinkDisplayItem animatable) {
		// Texture 0 is also what the block model returns for any state outside 1 to 9.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/kitchensink0.png");
	}

}
