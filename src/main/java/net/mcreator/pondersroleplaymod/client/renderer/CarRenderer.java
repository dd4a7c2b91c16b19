/*
 * Draws the car entity through GeckoLib, using a CarModel for geometry, textures and animations.
 */
package net.mcreator.pondersroleplaymod.client.renderer;

import net.mcreator.pondersroleplaymod.entity.CarEntity;
import net.mcreator.pondersroleplaymod.entity.model.CarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarRenderer extends GeoEntityRenderer<CarEntity> {
	public CarRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer built by the registered factory gets its own CarModel instance.
		super(renderManager, new CarModel());
	}
}
