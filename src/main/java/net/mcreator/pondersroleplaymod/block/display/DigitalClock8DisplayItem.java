/*
 * Block item that hands AnimatedDisplayItem a constructor reference to DigitalClock8DisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.DigitalClock8DisplayModel;
import net.minecraft.world.level.block.Block;

public class DigitalClock8DisplayItem extends AnimatedDisplayItem<DigitalClock8DisplayItem> {
	public DigitalClock8DisplayItem(Block block) {
		super(block, DigitalClock8DisplayModel::new);
	}
}
