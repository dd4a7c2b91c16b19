/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * PepsiMachineDisplayItem, all fixed paths in the ponders_roleplay_mod namespace whichever
 * instance is passed.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.PepsiMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PepsiMachineDisplayModel extends GeoModel<PepsiMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PepsiMachineDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "animations/sodamachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PepsiMachineDisplayItem animatable) {
		return new ResourceLocation("ponders_roleplay_mod", "geo/sodamachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PepsiMachineDisplayItem animatable) {
		// The geometry and animation are the shared sodamachine files, so only this texture path
		// carries the pepsimachine name, and swapping it reskins the same model.
		return new ResourceLocation("ponders_roleplay_mod", "textures/block/pepsimachine.png");
	}
}
