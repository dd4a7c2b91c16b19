/*
 * Trash bag box block whose use runs its procedure with the block's coordinates and the using
 * player.
 */
package net.mcreator.pondersroleplaymod.block;

import net.mcreator.pondersroleplaymod.procedures.TrashBagBoxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** The trash bag box, closed or open. */
public class TrashBagBoxBlock extends AnimatedBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped and SUCCESS returned, so each use counts as handled
		// whatever the procedure changed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TrashBagBoxOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
