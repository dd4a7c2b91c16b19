/*
 * Block item that hands AnimatedDisplayItem a constructor reference to DigitalClock1DisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.DigitalClock1DisplayModel;
import net.minecraft.world.level.block.Block;

public class DigitalClock1DisplayItem extends AnimatedDisplayItem<DigitalClock1DisplayItem> {
	public DigitalClock1DisplayItem(Block block) {
		super(block, DigitalClock1DisplayModel::new);
	}
}
