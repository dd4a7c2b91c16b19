/*
 * Block item that hands AnimatedDisplayItem a constructor reference to
 * HandTrolleyBlockDisplayModel, so its renderer draws that model on request.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.HandTrolleyBlockDisplayModel;
import net.minecraft.world.level.block.Block;

public class HandTrolleyBlockDisplayItem extends AnimatedDisplayItem<HandTrolleyBlockDisplayItem> {
	public HandTrolleyBlockDisplayItem(Block block) {
		super(block, HandTrolleyBlockDisplayModel::new);
	}
}
