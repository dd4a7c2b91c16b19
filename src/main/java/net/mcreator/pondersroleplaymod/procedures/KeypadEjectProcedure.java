/*
 * Empties a key coder when its eject button is pressed. It rebuilds the inserted card from
 * BLOCKSTATE, writes the coder's keyed values onto the card, hands the card to the player, then
 * resets the block to BLOCKSTATE 0. Only a Player on a m_5776_()-false world gets this.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.mcreator.pondersroleplaymod.block.KeyCoderBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class KeypadEjectProcedure {
	/** Gives the inserted card back with the coder's Code and Uses as numbers, then empties the coder. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player) || world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		// Only a KeyCoderBlock holding a card (BLOCKSTATE not 0) is emptied, which also keeps
		// card() from being given 0 and returning null.
		if (_blockEntity == null || !(_bs.m_60734_() instanceof KeyCoderBlock) || _bs.m_61143_(KeyCoderBlock.BLOCKSTATE) == 0)
			return;
		CompoundTag _data = _blockEntity.getPersistentData();
		ItemStack _card = new ItemStack(KeyCoderOnBlockRightClickedProcedure.card(_bs.m_61143_(KeyCoderBlock.BLOCKSTATE)));
		// KeypadEnterProcedure stores Code and Uses as text, and number converts them here.
		_card.m_41784_().m_128347_("Code", number(_data.m_128461_("Code")));
		_card.m_41784_().m_128347_("Uses", number(_data.m_128461_("Uses")));
		ItemHandlerHelper.giveItemToPlayer(_player, _card);
		// All five keys are removed, so the card's earlier CardCode and CardUses are not carried
		// onto the returned card, and the next card starts on a blank coder.
		for (String _key : new String[]{"Code", "Uses", "input", "CardCode", "CardUses"})
			_data.m_128473_(_key);
		world.m_7731_(_bp, _bs.m_61124_(KeyCoderBlock.BLOCKSTATE, 0), 3);
	}

	/**
	 * For example, "42" gives 42.0, and text that Double.parseDouble rejects, such as an empty
	 * value, gives 0.
	 */
	private static double number(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
