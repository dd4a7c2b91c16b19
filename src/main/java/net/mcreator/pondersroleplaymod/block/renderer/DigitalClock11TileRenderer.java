/*
 * GeckoLib block renderer typed to DigitalClock11TileEntity, drawing it with a
 * DigitalClock11BlockModel built anew for each renderer instance made.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock11TileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClock11BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigitalClock11TileRenderer extends GeoBlockRenderer<DigitalClock11TileEntity> {
	public DigitalClock11TileRenderer() {
		super(new DigitalClock11BlockModel());
	}
}
