/*
 * Renders PropertyMonitoredTileEntity blocks via GeckoLib's GeoBlockRenderer, paired with a
 * dedicated PropertyMonitoredBlockModel; no rendering behaviour is overridden here.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.PropertyMonitoredTileEntity;
import net.mcreator.pondersroleplaymod.block.model.PropertyMonitoredBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PropertyMonitoredTileRenderer extends GeoBlockRenderer<PropertyMonitoredTileEntity> {
	public PropertyMonitoredTileRenderer() {
		super(new PropertyMonitoredBlockModel());
	}
}
