/*
 * Renders WashHandsTileEntity blocks through GeckoLib's GeoBlockRenderer with a dedicated
 * WashHandsBlockModel; all drawing logic is inherited.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.WashHandsTileEntity;
import net.mcreator.pondersroleplaymod.block.model.WashHandsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WashHandsTileRenderer extends GeoBlockRenderer<WashHandsTileEntity> {
	public WashHandsTileRenderer() {
		super(new WashHandsBlockModel());
	}
}
