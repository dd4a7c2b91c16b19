/*
 * Puts one vanilla ice cream cone into the entity's main hand, overwriting whatever was held, then
 * runs two further calls for players.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VanillaButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(PondersRoleplayModModItems.VANILLA_ICE_CREAM_CONE.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// This second player check runs after the hand is set, so the cone is in place before the
		// final call; non-player living entities only receive the cone.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
