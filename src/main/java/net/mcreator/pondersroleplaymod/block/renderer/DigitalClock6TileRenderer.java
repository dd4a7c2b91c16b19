/*
 * GeckoLib block renderer typed to DigitalClock6TileEntity, drawing it with a
 * DigitalClock6BlockModel built anew for each renderer instance made.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock6TileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClock6BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigitalClock6TileRenderer extends GeoBlockRenderer<DigitalClock6TileEntity> {
	public DigitalClock6TileRenderer() {
		super(new DigitalClock6BlockModel());
	}
}
