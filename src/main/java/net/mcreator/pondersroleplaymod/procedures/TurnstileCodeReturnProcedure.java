/*
 * Builds a label from "Code: " and the number stored under the stack's "Code" tag key.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.minecraft.world.item.ItemStack;

public class TurnstileCodeReturnProcedure {
	public static String execute(ItemStack itemstack) {
		return "Code: " + itemstack.m_41784_().m_128459_("Code");
	}
}
