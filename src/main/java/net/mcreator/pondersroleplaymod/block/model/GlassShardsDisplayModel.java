/*
 * Supplies GeckoLib with fixed asset locations for the glass shards display item. None of the
 * lookups read the item instance, so every such item shares one geometry, one animation set and
 * one texture.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.GlassShardsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlassShardsDisplayModel extends GeoModel<GlassShardsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlassShardsDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/glassshards.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassShardsDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/glassshards.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassShardsDisplayItem animatable) {
		// The texture path is constant, and nothing in this class selects any other glassshards
		// texture.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/glassshards0.png");
	}

}
