/*
 * Renders AnimatedTileEntity block entities via GeckoLib's GeoBlockRenderer, handing it a new
 * AnimatedBlockModel that supplies geometry, texture and animation resources.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.AnimatedTileEntity;
import net.mcreator.pondersroleplaymod.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Plates11TileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public Plates11TileRenderer() {
		super(new AnimatedBlockModel());
	}
}
