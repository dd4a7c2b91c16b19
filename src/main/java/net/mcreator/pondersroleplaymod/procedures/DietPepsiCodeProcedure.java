/*
 * Gives a player one DIET_PEPSI only when m_36022_ on the inventory, called with a MONEYS
 * item-type predicate and a limit of 1, returns a positive count. m_6915_ then runs on the player
 * regardless of the outcome.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DietPepsiCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((PondersRoleplayModModItems.MONEYS.get()));
			if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) > 0) {
				ItemStack _setstack = new ItemStack(PondersRoleplayModModItems.DIET_PEPSI.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer places the stack in the inventory, dropping what does
				// not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
