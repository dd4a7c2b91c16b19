/*
 * Tells GeckoLib where to find the animation, geometry and texture for a DigitalClock12TileEntity.
 * It reuses the common clock animation and geometry and picks its own texture, with no dependence
 * on the instance.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock12TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock12BlockModel extends GeoModel<DigitalClock12TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DigitalClock12TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalClock12TileEntity animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DigitalClock12TileEntity animatable) {
		// Changing the 12 in this path is what distinguishes the variant.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_12.png");
	}
}
