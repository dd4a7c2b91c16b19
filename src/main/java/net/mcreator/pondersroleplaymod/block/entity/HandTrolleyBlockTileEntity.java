/*
 * Creates a block entity of the registered HAND_TROLLEY_BLOCK type at the given position and
 * state, adding nothing of its own to AnimatedTileEntity.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HandTrolleyBlockTileEntity extends AnimatedTileEntity {
	public HandTrolleyBlockTileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.HAND_TROLLEY_BLOCK.get(), pos, state);
	}
}
