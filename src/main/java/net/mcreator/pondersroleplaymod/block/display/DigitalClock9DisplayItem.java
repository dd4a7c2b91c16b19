/*
 * Block item that hands AnimatedDisplayItem a constructor reference to DigitalClock9DisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.DigitalClock9DisplayModel;
import net.minecraft.world.level.block.Block;

public class DigitalClock9DisplayItem extends AnimatedDisplayItem<DigitalClock9DisplayItem> {
	public DigitalClock9DisplayItem(Block block) {
		super(block, DigitalClock9DisplayModel::new);
	}
}
