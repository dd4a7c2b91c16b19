/*
 * Block item that hands AnimatedDisplayItem a constructor reference to DigitalClock5DisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.DigitalClock5DisplayModel;
import net.minecraft.world.level.block.Block;

public class DigitalClock5DisplayItem extends AnimatedDisplayItem<DigitalClock5DisplayItem> {
	public DigitalClock5DisplayItem(Block block) {
		super(block, DigitalClock5DisplayModel::new);
	}
}
