/*
 * Draws KeyCoderTileEntity block entities with GeckoLib's GeoBlockRenderer, which takes geometry,
 * texture and animations from a new KeyCoderBlockModel instance.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.KeyCoderTileEntity;
import net.mcreator.pondersroleplaymod.block.model.KeyCoderBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KeyCoderTileRenderer extends GeoBlockRenderer<KeyCoderTileEntity> {
	public KeyCoderTileRenderer() {
		super(new KeyCoderBlockModel());
	}
}
