/*
 * Gives GeckoLib the model, animation and texture files for the car entity: the model and
 * animation are the same for every car, while the texture is picked per entity.
 */
package net.mcreator.pondersroleplaymod.entity.model;

import net.mcreator.pondersroleplaymod.entity.CarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarModel extends GeoModel<CarEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarEntity entity) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/car__police_cruiser_chevrolet_impala_1983.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarEntity entity) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/car__police_cruiser_chevrolet_impala_1983.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarEntity entity) {
		// The texture name is read from the entity each time this is called, so a name of "police"
		// resolves to textures/entities/police.png.
		return new ResourceLocation("ponders_roleplay_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
