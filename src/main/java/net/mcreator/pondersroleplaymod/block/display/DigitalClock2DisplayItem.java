/*
 * Block item that hands AnimatedDisplayItem a constructor reference to DigitalClock2DisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.DigitalClock2DisplayModel;
import net.minecraft.world.level.block.Block;

public class DigitalClock2DisplayItem extends AnimatedDisplayItem<DigitalClock2DisplayItem> {
	public DigitalClock2DisplayItem(Block block) {
		super(block, DigitalClock2DisplayModel::new);
	}
}
