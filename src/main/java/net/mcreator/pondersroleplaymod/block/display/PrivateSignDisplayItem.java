/*
 * Block item that hands AnimatedDisplayItem a constructor reference to PrivateSignDisplayModel, so
 * its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.PrivateSignDisplayModel;
import net.minecraft.world.level.block.Block;

public class PrivateSignDisplayItem extends AnimatedDisplayItem<PrivateSignDisplayItem> {
	public PrivateSignDisplayItem(Block block) {
		super(block, PrivateSignDisplayModel::new);
	}
}
