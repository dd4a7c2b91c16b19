/*
 * Block item that hands AnimatedDisplayItem a constructor reference to DigitalClock3DisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.DigitalClock3DisplayModel;
import net.minecraft.world.level.block.Block;

public class DigitalClock3DisplayItem extends AnimatedDisplayItem<DigitalClock3DisplayItem> {
	public DigitalClock3DisplayItem(Block block) {
		super(block, DigitalClock3DisplayModel::new);
	}
}
