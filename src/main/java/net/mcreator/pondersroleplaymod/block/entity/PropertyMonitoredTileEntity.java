/*
 * Creates a block entity of the registered PROPERTY_MONITORED type at the given position and
 * state, and adds nothing of its own to AnimatedTileEntity.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PropertyMonitoredTileEntity extends AnimatedTileEntity {
	public PropertyMonitoredTileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.PROPERTY_MONITORED.get(), pos, state);
	}
}
