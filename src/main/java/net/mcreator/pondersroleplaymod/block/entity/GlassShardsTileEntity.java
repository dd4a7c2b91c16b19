/*
 * Creates a block entity of the registered GLASS_SHARDS type at the given position and state,
 * adding nothing of its own to AnimatedTileEntity.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GlassShardsTileEntity extends AnimatedTileEntity {
	public GlassShardsTileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.GLASS_SHARDS.get(), pos, state);
	}
}
