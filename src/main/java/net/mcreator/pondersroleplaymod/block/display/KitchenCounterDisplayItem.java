/*
 * Block item that hands AnimatedDisplayItem a constructor reference to KitchenCounterDisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.KitchenCounterDisplayModel;
import net.minecraft.world.level.block.Block;

public class KitchenCounterDisplayItem extends AnimatedDisplayItem<KitchenCounterDisplayItem> {
	public KitchenCounterDisplayItem(Block block) {
		super(block, KitchenCounterDisplayModel::new);
	}
}
