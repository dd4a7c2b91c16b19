/*
 * Builds a two-line label: the stack's stored "Code" value, then a newline and its stored "Uses"
 * value.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.minecraft.world.item.ItemStack;

public class TurnstileUsesReturnProcedure {
	public static String execute(ItemStack itemstack) {
		return "Code:" + itemstack.m_41784_().m_128459_("Code") + "\nUses Left:"
				+ itemstack.m_41784_().m_128459_("Uses");
	}
}
