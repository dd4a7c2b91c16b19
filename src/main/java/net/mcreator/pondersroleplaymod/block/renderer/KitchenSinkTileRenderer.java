/*
 * Renders KitchenSinkTileEntity block entities with GeckoLib's GeoBlockRenderer, passing a new
 * KitchenSinkBlockModel that supplies geometry, texture and animation resources.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.KitchenSinkTileEntity;
import net.mcreator.pondersroleplaymod.block.model.KitchenSinkBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KitchenSinkTileRenderer extends GeoBlockRenderer<KitchenSinkTileEntity> {
	public KitchenSinkTileRenderer() {
		super(new KitchenSinkBlockModel());
	}
}
