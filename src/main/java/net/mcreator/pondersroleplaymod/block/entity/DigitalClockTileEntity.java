/*
 * Creates a block entity of the registered DIGITAL_CLOCK type at the given position and state,
 * adding nothing of its own to AnimatedTileEntity.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DigitalClockTileEntity extends AnimatedTileEntity {
	public DigitalClockTileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.DIGITAL_CLOCK.get(), pos, state);
	}
}
