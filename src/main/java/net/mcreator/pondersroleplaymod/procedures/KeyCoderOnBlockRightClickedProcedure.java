/*
 * Inserts a turnstile card into a key coder. The held card's colour becomes the block's
 * BLOCKSTATE, and its Code and Uses go into the block entity as CardCode and CardUses. card() is
 * the colour table that KeypadEjectProcedure also uses to rebuild the card, and
 * DebugCardColorProcedure's COLOURS follows the same order.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.mcreator.pondersroleplaymod.block.KeyCoderBlock;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyCoderOnBlockRightClickedProcedure {
	/** The card item for a key coder BLOCKSTATE (1 blue to 7 ticket), null for 0. */
	public static Item card(int blockstate) {
		// For example, 4 gives the pink card, and any value outside 1 to 7 gives null.
		return switch (blockstate) {
			case 1 -> PondersRoleplayModModItems.TURNSTILE_CARD_BLUE.get();
			case 2 -> PondersRoleplayModModItems.TURNSTILE_CARD_GREEN.get();
			case 3 -> PondersRoleplayModModItems.TURNSTILE_CARD_GREY.get();
			case 4 -> PondersRoleplayModModItems.TURNSTILE_CARD_PINK.get();
			case 5 -> PondersRoleplayModModItems.TURNSTILE_CARD_RED.get();
			case 6 -> PondersRoleplayModModItems.TURNSTILE_CARD_YELLOW.get();
			case 7 -> PondersRoleplayModModItems.TURNSTILE_CARD_TICKET.get();
			default -> null;
		};
	}

	/** Puts one main-hand turnstile card into an empty coder, keeping the card's Code and Uses. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		ItemStack _stack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// A block that is not a KeyCoderBlock, a coder without a block entity, or a coder already
		// holding a card (BLOCKSTATE not 0) is left untouched.
		if (_blockEntity == null || !(_bs.m_60734_() instanceof KeyCoderBlock) || _bs.m_61143_(KeyCoderBlock.BLOCKSTATE) != 0)
			return;
		// The first colour whose card() equals the held item wins. A held pink card matches at 4,
		// and 4 becomes the new BLOCKSTATE. An item that matches no colour changes nothing.
		for (int colour = 1; colour <= 7; colour++) {
			if (_stack.m_41720_() == card(colour)) {
				// Both values are taken from the stack before m_41774_(1) changes it.
				_blockEntity.getPersistentData().m_128347_("CardCode", _stack.m_41784_().m_128459_("Code"));
				_blockEntity.getPersistentData().m_128347_("CardUses", _stack.m_41784_().m_128459_("Uses"));
				_stack.m_41774_(1);
				world.m_7731_(_bp, _bs.m_61124_(KeyCoderBlock.BLOCKSTATE, colour), 3);
				return;
			}
		}
	}
}
