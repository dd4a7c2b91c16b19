/*
 * Returns the digits typed so far, the input text that KeypadPressProcedure grows and that Enter,
 * Cancel and Eject clear. With no block entity it returns an empty string.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class KeypadPressInputReturnProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return _blockEntity == null ? "" : _blockEntity.getPersistentData().m_128461_("input");
	}
}
