/*
 * Renders PrivateSignTileEntity blocks through GeckoLib's GeoBlockRenderer with its own
 * PrivateSignBlockModel instead of the shared animated model.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.PrivateSignTileEntity;
import net.mcreator.pondersroleplaymod.block.model.PrivateSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrivateSignTileRenderer extends GeoBlockRenderer<PrivateSignTileEntity> {
	public PrivateSignTileRenderer() {
		super(new PrivateSignBlockModel());
	}
}
