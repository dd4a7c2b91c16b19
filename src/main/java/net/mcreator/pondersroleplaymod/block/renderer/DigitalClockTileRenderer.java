/*
 * GeckoLib block renderer typed to DigitalClockTileEntity, drawing it with a
 * DigitalClockBlockModel rather than the shared AnimatedBlockModel, built per renderer.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClockTileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigitalClockTileRenderer extends GeoBlockRenderer<DigitalClockTileEntity> {
	public DigitalClockTileRenderer() {
		super(new DigitalClockBlockModel());
	}
}
