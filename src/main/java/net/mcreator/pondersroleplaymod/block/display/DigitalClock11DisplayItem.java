/*
 * Block item that hands AnimatedDisplayItem a constructor reference to DigitalClock11DisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.DigitalClock11DisplayModel;
import net.minecraft.world.level.block.Block;

public class DigitalClock11DisplayItem extends AnimatedDisplayItem<DigitalClock11DisplayItem> {
	public DigitalClock11DisplayItem(Block block) {
		super(block, DigitalClock11DisplayModel::new);
	}
}
