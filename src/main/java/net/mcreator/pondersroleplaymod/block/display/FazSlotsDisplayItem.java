/*
 * Block item that hands AnimatedDisplayItem a constructor reference to FazSlotsDisplayModel, so
 * its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.FazSlotsDisplayModel;
import net.minecraft.world.level.block.Block;

public class FazSlotsDisplayItem extends AnimatedDisplayItem<FazSlotsDisplayItem> {
	public FazSlotsDisplayItem(Block block) {
		super(block, FazSlotsDisplayModel::new);
	}
}
