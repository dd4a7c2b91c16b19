/*
 * Renders HandTrolleyRedBlockTileEntity block entities through GeckoLib's GeoBlockRenderer,
 * handing it a new HandTrolleyRedBlockBlockModel instance that supplies the geometry, texture and
 * animation resources.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.HandTrolleyRedBlockTileEntity;
import net.mcreator.pondersroleplaymod.block.model.HandTrolleyRedBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HandTrolleyRedBlockTileRenderer extends GeoBlockRenderer<HandTrolleyRedBlockTileEntity> {
	public HandTrolleyRedBlockTileRenderer() {
		super(new HandTrolleyRedBlockBlockModel());
	}
}
