/*
 * GeckoLib block renderer typed to DigitalClock1TileEntity, drawing it with a
 * DigitalClock1BlockModel built anew for each renderer instance made.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock1TileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClock1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigitalClock1TileRenderer extends GeoBlockRenderer<DigitalClock1TileEntity> {
	public DigitalClock1TileRenderer() {
		super(new DigitalClock1BlockModel());
	}
}
