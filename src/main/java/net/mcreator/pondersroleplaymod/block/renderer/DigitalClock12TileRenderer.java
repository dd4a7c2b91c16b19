/*
 * GeckoLib block renderer typed to DigitalClock12TileEntity, drawing it with a
 * DigitalClock12BlockModel built anew for each renderer instance made.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.DigitalClock12TileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClock12BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigitalClock12TileRenderer extends GeoBlockRenderer<DigitalClock12TileEntity> {
	public DigitalClock12TileRenderer() {
		super(new DigitalClock12BlockModel());
	}
}
