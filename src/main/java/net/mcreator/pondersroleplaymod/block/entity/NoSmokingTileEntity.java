/*
 * Creates a block entity of the registered NO_SMOKING type at the given position and state, adding
 * nothing of its own to AnimatedTileEntity.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NoSmokingTileEntity extends AnimatedTileEntity {
	public NoSmokingTileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.NO_SMOKING.get(), pos, state);
	}
}
