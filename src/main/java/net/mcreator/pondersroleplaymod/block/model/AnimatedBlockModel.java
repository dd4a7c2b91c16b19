package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.AnimatedTileEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.model.GeoModel;

/**
 * The model of every block entity without a model of its own: the files are named after its type's
 * registry name NAME, geo/NAME.geo.json, animations/NAME.animation.json and textures/block/NAME.png.
 */
public class AnimatedBlockModel extends GeoModel<AnimatedTileEntity> {
	private static String name(AnimatedTileEntity animatable) {
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(animatable.m_58903_()).m_135815_();
	}

	@Override
	public ResourceLocation getAnimationResource(AnimatedTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/" + name(animatable) + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/" + name(animatable) + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedTileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/" + name(animatable) + ".png");
	}
}
