/*
 * Renders SodaSyrupShelvesTileEntity blocks through GeckoLib's GeoBlockRenderer with a dedicated
 * SodaSyrupShelvesBlockModel rather than the shared animated model.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.SodaSyrupShelvesTileEntity;
import net.mcreator.pondersroleplaymod.block.model.SodaSyrupShelvesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SodaSyrupShelvesTileRenderer extends GeoBlockRenderer<SodaSyrupShelvesTileEntity> {
	public SodaSyrupShelvesTileRenderer() {
		super(new SodaSyrupShelvesBlockModel());
	}
}
