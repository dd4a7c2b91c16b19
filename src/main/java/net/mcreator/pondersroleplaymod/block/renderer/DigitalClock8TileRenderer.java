/*
 * GeckoLib block renderer typed to DigitalClock8TileEntity, drawing it with a
 * DigitalClock8BlockModel built anew for each renderer instance made.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock8TileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClock8BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigitalClock8TileRenderer extends GeoBlockRenderer<DigitalClock8TileEntity> {
	public DigitalClock8TileRenderer() {
		super(new DigitalClock8BlockModel());
	}
}
