/*
 * Animated block entity created with the DIGITAL_CLOCK_6 type directly, not found by block name;
 * its base still tracks blockstateNew.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DigitalClock6TileEntity extends AnimatedTileEntity {
	public DigitalClock6TileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_6.get(), pos, state);
	}
}
