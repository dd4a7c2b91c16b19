/*
 * Renders KitchenCounterTileEntity block entities with GeckoLib's GeoBlockRenderer, passing a new
 * KitchenCounterBlockModel that supplies geometry, texture and animation resources.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.KitchenCounterTileEntity;
import net.mcreator.pondersroleplaymod.block.model.KitchenCounterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KitchenCounterTileRenderer extends GeoBlockRenderer<KitchenCounterTileEntity> {
	public KitchenCounterTileRenderer() {
		super(new KitchenCounterBlockModel());
	}
}
