/*
 * GeckoLib block renderer using its own AnimatedBlockModel, which picks its model, animation and
 * texture files from the entity type's registry name.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.AnimatedTileEntity;
import net.mcreator.pondersroleplaymod.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClawMachineTileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public ClawMachineTileRenderer() {
		super(new AnimatedBlockModel());
	}
}
