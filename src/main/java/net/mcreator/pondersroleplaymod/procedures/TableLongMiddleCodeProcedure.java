/*
 * Decides whether a long table block should take its middle form or its plain form from its four
 * horizontal neighbours, then rewrites the block at the given position to that form. Both branches
 * build the new state the same way: start from the chosen block's default state and copy over each
 * property of the current state that the new block also has.
 */
package net.mcreator.pondersroleplaymod.procedures;

import java.util.Map;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TableLongMiddleCodeProcedure {
	/**
	 * Because && binds tighter than ||, the test is (x-1 and x+1 both table pieces) or (z-1 and
	 * z+1 both table pieces), and either kind of long-table piece counts. Example: TABLE_LONG at
	 * x-1 and TABLE_LONG_MIDDLE at x+1 gives a middle piece, while table parts only at x-1 and z+1
	 * give the plain form, since the two axes are never mixed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Becomes a middle piece when table parts sit on both sides along either axis
		if (((PondersRoleplayModModBlocks.TABLE_LONG.get() == world
				.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
				|| PondersRoleplayModModBlocks.TABLE_LONG_MIDDLE.get() == world
						.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())
				&& (PondersRoleplayModModBlocks.TABLE_LONG.get() == world
						.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
						|| PondersRoleplayModModBlocks.TABLE_LONG_MIDDLE.get() == world
								.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()))
				|| (PondersRoleplayModModBlocks.TABLE_LONG_MIDDLE.get() == world
						.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
						|| PondersRoleplayModModBlocks.TABLE_LONG.get() == world
								.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())
						&& (PondersRoleplayModModBlocks.TABLE_LONG_MIDDLE.get() == world
								.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
								|| PondersRoleplayModModBlocks.TABLE_LONG.get() == world
										.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PondersRoleplayModModBlocks.TABLE_LONG_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name on the new block; a name the new block lacks
					// yields null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws and is ignored, leaving that
							// property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PondersRoleplayModModBlocks.TABLE_LONG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
