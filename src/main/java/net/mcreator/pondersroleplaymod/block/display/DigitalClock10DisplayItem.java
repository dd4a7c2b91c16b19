/*
 * Block item that hands AnimatedDisplayItem a constructor reference to DigitalClock10DisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.DigitalClock10DisplayModel;
import net.minecraft.world.level.block.Block;

public class DigitalClock10DisplayItem extends AnimatedDisplayItem<DigitalClock10DisplayItem> {
	public DigitalClock10DisplayItem(Block block) {
		super(block, DigitalClock10DisplayModel::new);
	}
}
