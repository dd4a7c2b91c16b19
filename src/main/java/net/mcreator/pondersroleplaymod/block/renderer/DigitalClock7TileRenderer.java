/*
 * GeckoLib block renderer typed to DigitalClock7TileEntity, drawing it with a
 * DigitalClock7BlockModel built anew for each renderer instance made.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock7TileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClock7BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigitalClock7TileRenderer extends GeoBlockRenderer<DigitalClock7TileEntity> {
	public DigitalClock7TileRenderer() {
		super(new DigitalClock7BlockModel());
	}
}
