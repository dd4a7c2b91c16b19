/*
 * GeckoLib block renderer typed to DigitalClock3TileEntity, drawing it with a
 * DigitalClock3BlockModel built anew for each renderer instance made.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock3TileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClock3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigitalClock3TileRenderer extends GeoBlockRenderer<DigitalClock3TileEntity> {
	public DigitalClock3TileRenderer() {
		super(new DigitalClock3BlockModel());
	}
}
