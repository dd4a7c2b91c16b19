/*
 * Draws FazSlotsTileEntity block entities with GeckoLib's GeoBlockRenderer, which takes geometry,
 * texture and animations from a new FazSlotsBlockModel instance.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.FazSlotsTileEntity;
import net.mcreator.pondersroleplaymod.block.model.FazSlotsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazSlotsTileRenderer extends GeoBlockRenderer<FazSlotsTileEntity> {
	public FazSlotsTileRenderer() {
		super(new FazSlotsBlockModel());
	}
}
