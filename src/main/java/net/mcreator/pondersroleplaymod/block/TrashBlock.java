/*
 * Trash pile that runs its procedure when used and, when its loot table gives nothing, drops a
 * trash item rather than itself.
 */
package net.mcreator.pondersroleplaymod.block;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.mcreator.pondersroleplaymod.procedures.TrashOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A trash pile: swept up it drops one trash item. */
public class TrashBlock extends AnimatedBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// SUCCESS is returned however the procedure handled the use.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TrashOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	protected ItemStack fallbackDrop() {
		// Replaces the base fallback; the stack count defaults to one, and the item is fetched
		// from its registry object at drop time.
		return new ItemStack(PondersRoleplayModModItems.TRASH_ITEM.get());
	}
}
