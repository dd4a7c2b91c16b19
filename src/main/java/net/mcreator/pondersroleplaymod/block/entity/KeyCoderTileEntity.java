/*
 * Creates a block entity of the registered KEY_CODER type at the given position and state, adding
 * nothing of its own to AnimatedTileEntity.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KeyCoderTileEntity extends AnimatedTileEntity {
	public KeyCoderTileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.KEY_CODER.get(), pos, state);
	}
}
