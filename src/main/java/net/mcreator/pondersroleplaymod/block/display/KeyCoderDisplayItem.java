/*
 * Block item that hands AnimatedDisplayItem a constructor reference to KeyCoderDisplayModel, so
 * its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.KeyCoderDisplayModel;
import net.minecraft.world.level.block.Block;

public class KeyCoderDisplayItem extends AnimatedDisplayItem<KeyCoderDisplayItem> {
	public KeyCoderDisplayItem(Block block) {
		super(block, KeyCoderDisplayModel::new);
	}
}
