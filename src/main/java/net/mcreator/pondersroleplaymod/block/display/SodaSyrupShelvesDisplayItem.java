/*
 * Block item that hands AnimatedDisplayItem a constructor reference to
 * SodaSyrupShelvesDisplayModel, so its renderer draws that model on request.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.SodaSyrupShelvesDisplayModel;
import net.minecraft.world.level.block.Block;

public class SodaSyrupShelvesDisplayItem extends AnimatedDisplayItem<SodaSyrupShelvesDisplayItem> {
	public SodaSyrupShelvesDisplayItem(Block block) {
		super(block, SodaSyrupShelvesDisplayModel::new);
	}
}
