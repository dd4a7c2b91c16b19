/*
 * Gives GeckoLib fixed asset locations for the key coder display item, ignoring the instance and
 * using the same geometry and animation files as the block model.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.KeyCoderDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeyCoderDisplayModel extends GeoModel<KeyCoderDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KeyCoderDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/keycoder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeyCoderDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/keycoder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeyCoderDisplayItem animatable) {
		// The empty texture is the same one the block model shows for states outside 1 to 7.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/keycoderempty.png");
	}

}
