/*
 * Returns true only when a LivingEntity's HEAD equipment slot holds the DEAD_CHILD item. A null
 * entity yields false, and a non-living one is tested against ItemStack.f_41583_ instead.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DebugCheckerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) == PondersRoleplayModModItems.DEAD_CHILD.get()) {
			return true;
		}
		return false;
	}
}
