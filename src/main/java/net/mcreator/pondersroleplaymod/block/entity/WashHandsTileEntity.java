/*
 * Creates a block entity of the registered WASH_HANDS type at the given position and state, adding
 * nothing of its own to AnimatedTileEntity.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WashHandsTileEntity extends AnimatedTileEntity {
	public WashHandsTileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.WASH_HANDS.get(), pos, state);
	}
}
