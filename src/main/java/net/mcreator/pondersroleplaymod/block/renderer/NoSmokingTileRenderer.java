/*
 * Draws NoSmokingTileEntity block entities with GeckoLib's GeoBlockRenderer, which takes geometry,
 * texture and animations from a new NoSmokingBlockModel instance.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.NoSmokingTileEntity;
import net.mcreator.pondersroleplaymod.block.model.NoSmokingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NoSmokingTileRenderer extends GeoBlockRenderer<NoSmokingTileEntity> {
	public NoSmokingTileRenderer() {
		super(new NoSmokingBlockModel());
	}
}
