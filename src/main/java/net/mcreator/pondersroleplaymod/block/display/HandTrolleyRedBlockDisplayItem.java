/*
 * Block item that hands AnimatedDisplayItem a constructor reference to
 * HandTrolleyRedBlockDisplayModel, so its renderer draws that model on request.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.HandTrolleyRedBlockDisplayModel;
import net.minecraft.world.level.block.Block;

public class HandTrolleyRedBlockDisplayItem extends AnimatedDisplayItem<HandTrolleyRedBlockDisplayItem> {
	public HandTrolleyRedBlockDisplayItem(Block block) {
		super(block, HandTrolleyRedBlockDisplayModel::new);
	}
}
