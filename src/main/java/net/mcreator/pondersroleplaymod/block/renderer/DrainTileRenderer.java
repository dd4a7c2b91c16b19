/*
 * GeckoLib block renderer using its own AnimatedBlockModel, which picks model, animation and
 * texture files from the entity type's registry name.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.AnimatedTileEntity;
import net.mcreator.pondersroleplaymod.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainTileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public DrainTileRenderer() {
		super(new AnimatedBlockModel());
	}
}
