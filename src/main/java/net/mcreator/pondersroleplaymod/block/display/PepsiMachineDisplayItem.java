/*
 * Block item that hands AnimatedDisplayItem a constructor reference to its imported display model,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.PepsiMachineDisplayModel;
import net.minecraft.world.level.block.Block;

public class PepsiMachineDisplayItem extends AnimatedDisplayItem<PepsiMachineDisplayItem> {
	public PepsiMachineDisplayItem(Block block) {
		super(block, PepsiMachineDisplayModel::new);
	}
}
