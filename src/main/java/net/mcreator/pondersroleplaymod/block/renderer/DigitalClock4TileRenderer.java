/*
 * GeckoLib block renderer typed to DigitalClock4TileEntity, drawing it with a
 * DigitalClock4BlockModel built anew for each renderer instance made.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock4TileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClock4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigitalClock4TileRenderer extends GeoBlockRenderer<DigitalClock4TileEntity> {
	public DigitalClock4TileRenderer() {
		super(new DigitalClock4BlockModel());
	}
}
