/*
 * Labels a key coder's card by looking up its BLOCKSTATE in COLOURS, whose order follows card() in
 * KeyCoderOnBlockRightClickedProcedure. For example, 5 gives "Card: red", and a block that is not
 * a KeyCoderBlock uses index 0, "Card: none".
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.mcreator.pondersroleplaymod.block.KeyCoderBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class DebugCardColorProcedure {
	private static final String[] COLOURS = {"none", "blue", "green", "grey", "pink", "red", "yellow", "ticket"};

	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
		return "Card: " + COLOURS[_bs.m_60734_() instanceof KeyCoderBlock ? _bs.m_61143_(KeyCoderBlock.BLOCKSTATE) : 0];
	}
}
