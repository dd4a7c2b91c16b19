/*
 * GeckoLib block renderer typed to DigitalClock10TileEntity, drawing it with a
 * DigitalClock10BlockModel built anew for each renderer instance made.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock10TileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClock10BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigitalClock10TileRenderer extends GeoBlockRenderer<DigitalClock10TileEntity> {
	public DigitalClock10TileRenderer() {
		super(new DigitalClock10BlockModel());
	}
}
