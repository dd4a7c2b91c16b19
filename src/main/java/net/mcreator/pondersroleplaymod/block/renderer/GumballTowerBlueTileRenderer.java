/*
 * Draws AnimatedTileEntity block entities using GeckoLib's GeoBlockRenderer, which reads geometry,
 * texture and animations from its own new AnimatedBlockModel instance.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.AnimatedTileEntity;
import net.mcreator.pondersroleplaymod.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GumballTowerBlueTileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public GumballTowerBlueTileRenderer() {
		super(new AnimatedBlockModel());
	}
}
