/*
 * Commits the typed keypad input into the block entity, clears the input, then calls m_7260_ with
 * the unchanged state. Nothing happens when world.m_5776_() is true.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeypadEnterProcedure {
	/** The typed input becomes the coder's Code while it has none, else its Uses. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				CompoundTag _data = _blockEntity.getPersistentData();
				// The target key is chosen before writing. With Code empty, input "1234" sets Code
				// to "1234", and a later input "5" sets Uses to "5". Entering nothing while Code
				// is empty keeps it empty, so Code stays the target.
				_data.m_128359_(_data.m_128461_("Code").isEmpty() ? "Code" : "Uses", _data.m_128461_("input"));
				_data.m_128359_("input", "");
			}
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
