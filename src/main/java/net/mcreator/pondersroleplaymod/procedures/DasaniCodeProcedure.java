/*
 * Gives a player one CANNED_WATER only when m_36022_ on the inventory, given a predicate matching
 * MONEYS by item type and a limit of 1, returns a positive count. m_6915_ is then called on the
 * player in every case.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DasaniCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((PondersRoleplayModModItems.MONEYS.get()));
			// A count of 0 skips the drink, and a non-player entity skips this block and the final
			// call.
			if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) > 0) {
				ItemStack _setstack = new ItemStack(PondersRoleplayModModItems.CANNED_WATER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
