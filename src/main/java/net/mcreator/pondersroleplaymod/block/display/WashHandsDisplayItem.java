/*
 * Block item that hands AnimatedDisplayItem a constructor reference to WashHandsDisplayModel, so
 * its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.WashHandsDisplayModel;
import net.minecraft.world.level.block.Block;

public class WashHandsDisplayItem extends AnimatedDisplayItem<WashHandsDisplayItem> {
	public WashHandsDisplayItem(Block block) {
		super(block, WashHandsDisplayModel::new);
	}
}
