/*
 * Cycles the kitchen sink's appearance on right click by writing the block state back with
 * BLOCKSTATE advanced.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.mcreator.pondersroleplaymod.block.KitchenSinkBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenSinkOnBlockRightClickProcedure {
	/** Moves BLOCKSTATE to the next value, back to 0 after 9, on the server. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// (value + 1) % 10 turns 3 into 4 and 9 into 0, so the property must accept every value
		// from 0 to 9.
		world.m_7731_(_pos, _bs.m_61124_(KitchenSinkBlock.BLOCKSTATE, (_bs.m_61143_(KitchenSinkBlock.BLOCKSTATE) + 1) % 10), 3);
	}
}
