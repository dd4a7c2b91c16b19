/*
 * Writes three GUI text fields into the persistent data of the block entity at x, y, z, each
 * left-padded with spaces: text:Note goes to key Note, text:Note2 to Note2 and text:Note3 to
 * Note3. Each field's padding is computed first, then stored only while world.m_5776_() is false.
 * After each store, m_7260_ runs on the Level with the block's current state as both old and new.
 * A missing block entity skips the store but not the m_7260_ call, and a null guistate stops
 * everything before any write.
 */
package net.mcreator.pondersroleplaymod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CustomNoteFinishButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return;
		double Input = 0;
		String notetext = "";
		Input = (guistate.containsKey("text:Note") ? ((EditBox) guistate.get("text:Note")).m_94155_() : "").length();
		// The pad is 20 minus half the text length, rounded. For example, 7 characters give 20 -
		// round(3.5) = 16 spaces and an absent field gives 20, while 40 or more characters give
		// zero or less, so no spaces are added.
		for (int index0 = 0; index0 < (int) (20 - Math.round(Input / 2)); index0++) {
			notetext = notetext + " ";
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("Note", notetext + (guistate.containsKey("text:Note") ? ((EditBox) guistate.get("text:Note")).m_94155_() : ""));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// This reset is required, otherwise Note2's padding would be appended to the spaces
		// already built for Note.
		notetext = "";
		Input = (guistate.containsKey("text:Note2") ? ((EditBox) guistate.get("text:Note2")).m_94155_() : "").length();
		for (int index1 = 0; index1 < (int) (20 - Math.round(Input / 2)); index1++) {
			notetext = notetext + " ";
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("Note2", notetext + (guistate.containsKey("text:Note2") ? ((EditBox) guistate.get("text:Note2")).m_94155_() : ""));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		notetext = "";
		Input = (guistate.containsKey("text:Note3") ? ((EditBox) guistate.get("text:Note3")).m_94155_() : "").length();
		for (int index2 = 0; index2 < (int) (20 - Math.round(Input / 2)); index2++) {
			notetext = notetext + " ";
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("Note3", notetext + (guistate.containsKey("text:Note3") ? ((EditBox) guistate.get("text:Note3")).m_94155_() : ""));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
