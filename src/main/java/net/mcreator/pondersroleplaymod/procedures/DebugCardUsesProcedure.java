/*
 * Builds a debug label from the number under CardUses in the block entity at the position, which
 * card insertion fills from the card. It shows zero when there is no block entity.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DebugCardUsesProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return "Card Uses: " + (_blockEntity == null ? 0 : _blockEntity.getPersistentData().m_128459_("CardUses"));
	}
}
