/*
 * Creates a block entity of the registered FAZ_SLOTS type at the given position and state, adding
 * nothing of its own to AnimatedTileEntity.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FazSlotsTileEntity extends AnimatedTileEntity {
	public FazSlotsTileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.FAZ_SLOTS.get(), pos, state);
	}
}
