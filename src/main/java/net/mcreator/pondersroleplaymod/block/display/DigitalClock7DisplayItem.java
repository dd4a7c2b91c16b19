/*
 * Block item that hands AnimatedDisplayItem a constructor reference to DigitalClock7DisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.DigitalClock7DisplayModel;
import net.minecraft.world.level.block.Block;

public class DigitalClock7DisplayItem extends AnimatedDisplayItem<DigitalClock7DisplayItem> {
	public DigitalClock7DisplayItem(Block block) {
		super(block, DigitalClock7DisplayModel::new);
	}
}
