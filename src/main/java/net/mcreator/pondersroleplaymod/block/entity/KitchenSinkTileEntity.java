/*
 * Creates a block entity of the registered KITCHEN_SINK type at the given position and state,
 * adding nothing of its own to AnimatedTileEntity.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenSinkTileEntity extends AnimatedTileEntity {
	public KitchenSinkTileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.KITCHEN_SINK.get(), pos, state);
	}
}
