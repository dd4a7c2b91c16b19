/*
 * Gives GeckoLib the resources for GlassShardsTileEntity, with the texture chosen from the
 * entity's blockstateNew value. Each getter reads that field again on every call, so a change to
 * it shows up the next time GeckoLib asks. The geometry and animation paths are the same in every
 * branch, so only the texture varies with the value.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.GlassShardsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlassShardsBlockModel extends GeoModel<GlassShardsTileEntity> {

	/**
	 * The animation path is glassshards.animation.json whatever value blockstateNew holds. The
	 * branches on 1, 2 and 3 exist but all return that same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlassShardsTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/glassshards.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/glassshards.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "animations/glassshards.animation.json");
		} else
			return new ResourceLocation("ponders_roleplay_mod", "animations/glassshards.animation.json");
	}

	/**
	 * Geometry likewise resolves to glassshards.geo.json in every branch, so the mesh the textures
	 * must fit never changes with the state.
	 */
	@Override
	public ResourceLocation getModelResource(GlassShardsTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/glassshards.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/glassshards.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "geo/glassshards.geo.json");
		} else
			return new ResourceLocation("ponders_roleplay_mod", "geo/glassshards.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassShardsTileEntity animatable) {
		// Values 1, 2 and 3 choose glassshards1, glassshards2 and glassshards3. Any other value,
		// including 0, negatives or anything above 3, falls through to glassshards0. For example,
		// 2 gives glassshards2.png and 7 gives glassshards0.png.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/glassshards1.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/glassshards2.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/glassshards3.png");
		} else
			return new ResourceLocation("ponders_roleplay_mod", "textures/block/glassshards0.png");
	}
}
