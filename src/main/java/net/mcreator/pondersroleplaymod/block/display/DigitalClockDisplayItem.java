/*
 * Block item that hands AnimatedDisplayItem a constructor reference to DigitalClockDisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.DigitalClockDisplayModel;
import net.minecraft.world.level.block.Block;

public class DigitalClockDisplayItem extends AnimatedDisplayItem<DigitalClockDisplayItem> {
	public DigitalClockDisplayItem(Block block) {
		super(block, DigitalClockDisplayModel::new);
	}
}
