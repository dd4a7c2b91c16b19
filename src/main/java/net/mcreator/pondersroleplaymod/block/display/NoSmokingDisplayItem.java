/*
 * Block item that hands AnimatedDisplayItem a constructor reference to NoSmokingDisplayModel, so
 * its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.NoSmokingDisplayModel;
import net.minecraft.world.level.block.Block;

public class NoSmokingDisplayItem extends AnimatedDisplayItem<NoSmokingDisplayItem> {
	public NoSmokingDisplayItem(Block block) {
		super(block, NoSmokingDisplayModel::new);
	}
}
