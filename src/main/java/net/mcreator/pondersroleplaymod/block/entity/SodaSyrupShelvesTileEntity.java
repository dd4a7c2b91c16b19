/*
 * Creates a block entity of the registered SODA_SYRUP_SHELVES type at the given position and
 * state, adding nothing of its own to AnimatedTileEntity.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SodaSyrupShelvesTileEntity extends AnimatedTileEntity {
	public SodaSyrupShelvesTileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.SODA_SYRUP_SHELVES.get(), pos, state);
	}
}
