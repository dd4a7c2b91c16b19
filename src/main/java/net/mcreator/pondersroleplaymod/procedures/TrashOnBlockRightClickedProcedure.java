/*
 * Handles a right-click on a trash block with a broom in the main hand, choosing the outcome by
 * the off-hand item. With an empty off hand, the block goes through Block's static helper with no
 * entity and then the world call at the same position. With an empty or full dust pan, the block
 * is replaced by a default state and a full dust pan is left in the off hand.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TrashOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Emptiness is tested by comparing the off-hand item with the item of ItemStack's shared
		// empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PondersRoleplayModModItems.BROOM.get()
				&& (entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PondersRoleplayModModItems.BROOM.get()
				&& ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == PondersRoleplayModModItems.FULL_DUST_PAN.get()
						|| (entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == PondersRoleplayModModItems.DUST_PAN.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PondersRoleplayModModItems.FULL_DUST_PAN.get()).m_41777_();
				_setstack.m_41764_(1);
				// The off-hand stack is overwritten rather than added to, so an empty dust pan
				// becomes full and a full one stays a single full pan.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
