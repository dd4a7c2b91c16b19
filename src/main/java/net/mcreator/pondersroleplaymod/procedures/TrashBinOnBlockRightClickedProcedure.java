/*
 * Handles a right click on the trash bin. If the living entity holds a full dust pan, the main
 * hand is checked first. The block at the clicked position is then replaced by a default stage 3
 * bin that keeps any matching property values, and that hand's stack becomes a single dust pan.
 */
package net.mcreator.pondersroleplaymod.procedures;

import java.util.Map;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlocks;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TrashBinOnBlockRightClickedProcedure {
	/**
	 * A full dust pan in either hand is emptied into the bin: the bin becomes stage 3 and that hand
	 * holds one empty dust pan. Anything else changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		InteractionHand hand;
		// The main hand wins when both hands hold a full dust pan, so only the main-hand stack is
		// replaced.
		if (_entity.m_21205_().m_41720_() == PondersRoleplayModModItems.FULL_DUST_PAN.get())
			hand = InteractionHand.MAIN_HAND;
		else if (_entity.m_21206_().m_41720_() == PondersRoleplayModModItems.FULL_DUST_PAN.get())
			hand = InteractionHand.OFF_HAND;
		else
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = PondersRoleplayModModBlocks.TRASH_BIN_STAGE_3.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Each property of the old state whose name also exists on the stage 3 block is copied
		// across, so a bin facing east stays facing east. A value the new property rejects throws
		// and is skipped, which leaves the default.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 notifies neighbours and sends the change to clients.
		world.m_7731_(_bp, _bs, 3);
		// The whole stack is replaced, so a stack of 3 full dust pans becomes 1 dust pan.
		_entity.m_21008_(hand, new ItemStack(PondersRoleplayModModItems.DUST_PAN.get()));
		// Flags the player's inventory as changed so the new hand item is picked up.
		if (_entity instanceof Player _player)
			_player.m_150109_().m_6596_();
	}
}
