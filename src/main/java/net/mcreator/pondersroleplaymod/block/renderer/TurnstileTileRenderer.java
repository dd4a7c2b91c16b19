/*
 * Renders TurnstileTileEntity blocks through GeckoLib's GeoBlockRenderer with a dedicated
 * TurnstileBlockModel; all drawing logic is inherited.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.TurnstileTileEntity;
import net.mcreator.pondersroleplaymod.block.model.TurnstileBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TurnstileTileRenderer extends GeoBlockRenderer<TurnstileTileEntity> {
	public TurnstileTileRenderer() {
		super(new TurnstileBlockModel());
	}
}
