/*
 * Toggles the Level value in the stack's tag: 0 becomes 1, and any other value, including 1 or
 * 2.5, becomes 0.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.minecraft.world.item.ItemStack;

public class EmfReaderTurnOnProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Level") == 0) {
			itemstack.m_41784_().m_128347_("Level", 1);
		} else {
			itemstack.m_41784_().m_128347_("Level", 0);
		}
	}
}
