/*
 * Long table piece that reruns its middle-piece procedure at its own position after it is placed
 * and after any neighbouring block changes.
 */
package net.mcreator.pondersroleplaymod.block;

import net.mcreator.pondersroleplaymod.procedures.TableLongMiddleCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A long table piece: an end, or a middle between two pieces, decided when placed and as neighbours change. */
public class TableLongBlock extends AnimatedBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent handling runs first; the procedure gets only coordinates, so it reads the
		// world itself to see this block and its neighbours.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		TableLongMiddleCodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		TableLongMiddleCodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
