/*
 * Animated block entity created with the DIGITAL_CLOCK_9 type directly, not found by block name;
 * its base still tracks blockstateNew.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DigitalClock9TileEntity extends AnimatedTileEntity {
	public DigitalClock9TileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_9.get(), pos, state);
	}
}
