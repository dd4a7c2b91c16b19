/*
 * GeckoLib block renderer typed to DigitalClock2TileEntity, drawing it with a
 * DigitalClock2BlockModel built anew for each renderer instance made.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock2TileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClock2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigitalClock2TileRenderer extends GeoBlockRenderer<DigitalClock2TileEntity> {
	public DigitalClock2TileRenderer() {
		super(new DigitalClock2BlockModel());
	}
}
