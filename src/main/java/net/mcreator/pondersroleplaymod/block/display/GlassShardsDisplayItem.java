/*
 * Block item that hands AnimatedDisplayItem a constructor reference to GlassShardsDisplayModel, so
 * its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.GlassShardsDisplayModel;
import net.minecraft.world.level.block.Block;

public class GlassShardsDisplayItem extends AnimatedDisplayItem<GlassShardsDisplayItem> {
	public GlassShardsDisplayItem(Block block) {
		super(block, GlassShardsDisplayModel::new);
	}
}
