/*
 * Block item that hands AnimatedDisplayItem a constructor reference to KitchenSinkDisplayModel, so
 * its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.KitchenSinkDisplayModel;
import net.minecraft.world.level.block.Block;

public class KitchenSinkDisplayItem extends AnimatedDisplayItem<KitchenSinkDisplayItem> {
	public KitchenSinkDisplayItem(Block block) {
		super(block, KitchenSinkDisplayModel::new);
	}
}
