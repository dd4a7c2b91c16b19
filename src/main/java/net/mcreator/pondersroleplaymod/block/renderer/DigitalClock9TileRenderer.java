/*
 * GeckoLib block renderer typed to DigitalClock9TileEntity, drawing it with a
 * DigitalClock9BlockModel built anew for each renderer instance made.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock9TileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClock9BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigitalClock9TileRenderer extends GeoBlockRenderer<DigitalClock9TileEntity> {
	public DigitalClock9TileRenderer() {
		super(new DigitalClock9BlockModel());
	}
}
