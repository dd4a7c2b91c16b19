/*
 * Block item that hands AnimatedDisplayItem a constructor reference to DigitalClock4DisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.DigitalClock4DisplayModel;
import net.minecraft.world.level.block.Block;

public class DigitalClock4DisplayItem extends AnimatedDisplayItem<DigitalClock4DisplayItem> {
	public DigitalClock4DisplayItem(Block block) {
		super(block, DigitalClock4DisplayModel::new);
	}
}
