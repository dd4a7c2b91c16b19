/*
 * Renders GlassShardsTileEntity block entities with GeckoLib's GeoBlockRenderer, passing a new
 * GlassShardsBlockModel that supplies geometry, texture and animation resources.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.GlassShardsTileEntity;
import net.mcreator.pondersroleplaymod.block.model.GlassShardsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlassShardsTileRenderer extends GeoBlockRenderer<GlassShardsTileEntity> {
	public GlassShardsTileRenderer() {
		super(new GlassShardsBlockModel());
	}
}
