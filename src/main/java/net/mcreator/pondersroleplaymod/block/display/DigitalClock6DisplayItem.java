/*
 * Block item that hands AnimatedDisplayItem a constructor reference to DigitalClock6DisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.DigitalClock6DisplayModel;
import net.minecraft.world.level.block.Block;

public class DigitalClock6DisplayItem extends AnimatedDisplayItem<DigitalClock6DisplayItem> {
	public DigitalClock6DisplayItem(Block block) {
		super(block, DigitalClock6DisplayModel::new);
	}
}
