/*
 * Maps the number stored under emf in the held item's tag to a property value. Exactly 1, 2, 3, 4
 * or 5 is returned unchanged, and anything else, such as 2.5, 6 or 0, gives 0, as does a null
 * entity.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmfReaderPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null) {
			return 0;
		}
		// Each branch reads the tag again from m_21205_, or from ItemStack.f_41583_ for a
		// non-living entity.
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("emf") == 1) {
			return 1;
		} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("emf") == 2) {
			return 2;
		} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("emf") == 3) {
			return 3;
		} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("emf") == 4) {
			return 4;
		} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("emf") == 5) {
			return 5;
		}
		return 0;
	}
}
