/*
 * Block item that hands AnimatedDisplayItem a constructor reference to TurnstileDisplayModel, so
 * its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.TurnstileDisplayModel;
import net.minecraft.world.level.block.Block;

public class TurnstileDisplayItem extends AnimatedDisplayItem<TurnstileDisplayItem> {
	public TurnstileDisplayItem(Block block) {
		super(block, TurnstileDisplayModel::new);
	}
}
