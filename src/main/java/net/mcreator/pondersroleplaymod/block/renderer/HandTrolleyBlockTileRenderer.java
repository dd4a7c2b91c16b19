/*
 * Renders HandTrolleyBlockTileEntity block entities through GeckoLib's GeoBlockRenderer, handing
 * it a new HandTrolleyBlockBlockModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.HandTrolleyBlockTileEntity;
import net.mcreator.pondersroleplaymod.block.model.HandTrolleyBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HandTrolleyBlockTileRenderer extends GeoBlockRenderer<HandTrolleyBlockTileEntity> {
	public HandTrolleyBlockTileRenderer() {
		super(new HandTrolleyBlockBlockModel());
	}
}
