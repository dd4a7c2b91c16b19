/*
 * Handles a right-click on a trash bag box. Holding the box cutter on a closed box swaps it for
 * the open box, and clicking an open box hands the player one empty trash bag. The swap copies
 * shared properties from the old state. The two cases are exclusive, so the click that opens a box
 * gives no bag.
 */
package net.mcreator.pondersroleplaymod.procedures;

import java.util.Map;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlocks;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class TrashBagBoxOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand item is checked; a closed box clicked with anything else is left
		// unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PondersRoleplayModModItems.BOX_CUTTER.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PondersRoleplayModModBlocks.TRASH_BAG_BOX_CLOSED.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PondersRoleplayModModBlocks.TRASH_BAG_BOX_OPEN.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PondersRoleplayModModBlocks.TRASH_BAG_BOX_OPEN.get()) {
			// Non-player entities get nothing here; any held item works, and ItemHandlerHelper
			// drops the bag at the player if the inventory cannot take it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PondersRoleplayModModItems.EMPTY_TRASH_BAG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
