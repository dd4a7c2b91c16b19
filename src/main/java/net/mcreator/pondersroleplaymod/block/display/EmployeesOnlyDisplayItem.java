/*
 * Block item that hands AnimatedDisplayItem a constructor reference to EmployeesOnlyDisplayModel,
 * so its renderer draws that model.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.EmployeesOnlyDisplayModel;
import net.minecraft.world.level.block.Block;

public class EmployeesOnlyDisplayItem extends AnimatedDisplayItem<EmployeesOnlyDisplayItem> {
	public EmployeesOnlyDisplayItem(Block block) {
		super(block, EmployeesOnlyDisplayModel::new);
	}
}
