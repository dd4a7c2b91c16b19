/*
 * GeckoLib block renderer typed to DigitalClock5TileEntity, drawing it with a
 * DigitalClock5BlockModel built anew for each renderer instance made.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock5TileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClock5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigitalClock5TileRenderer extends GeoBlockRenderer<DigitalClock5TileEntity> {
	public DigitalClock5TileRenderer() {
		super(new DigitalClock5BlockModel());
	}
}
