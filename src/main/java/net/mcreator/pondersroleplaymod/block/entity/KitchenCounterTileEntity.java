/*
 * Creates a block entity of the registered KITCHEN_COUNTER type at the given position and state,
 * adding nothing of its own to AnimatedTileEntity.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenCounterTileEntity extends AnimatedTileEntity {
	public KitchenCounterTileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.KITCHEN_COUNTER.get(), pos, state);
	}
}
