/*
 * Renders AnimatedTileEntity block entities via GeckoLib's GeoBlockRenderer, passing a new
 * AnimatedBlockModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.AnimatedTileEntity;
import net.mcreator.pondersroleplaymod.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FlashlightBlockOnTileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public FlashlightBlockOnTileRenderer() {
		super(new AnimatedBlockModel());
	}
}
