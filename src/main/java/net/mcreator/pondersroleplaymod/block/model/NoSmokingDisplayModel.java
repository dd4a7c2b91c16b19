/*
 * Gives GeckoLib the same three assets as the no-smoking block model and ignores the item
 * instance, so the display item and the placed block look alike.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.NoSmokingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoSmokingDisplayModel extends GeoModel<NoSmokingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NoSmokingDisplayItem animatable) {
		// The commercialsignage animation and geometry files are also used by the block model, and
		// only the texture below is specific to the no-smoking sign.
		return new ResourceLocation("ponders_roleplay_mod", "animations/commercialsignage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoSmokingDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/commercialsignage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoSmokingDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/nosmoking.png");
	}

}
