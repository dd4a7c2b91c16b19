/*
 * Block item that hands AnimatedDisplayItem a constructor reference to DigitalClock12DisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.DigitalClock12DisplayModel;
import net.minecraft.world.level.block.Block;

public class DigitalClock12DisplayItem extends AnimatedDisplayItem<DigitalClock12DisplayItem> {
	public DigitalClock12DisplayItem(Block block) {
		super(block, DigitalClock12DisplayModel::new);
	}
}
