/*
 * An item whose use sends the player a text line built by TimeReturnProcedure from the level, and
 * otherwise keeps the default use result.
 */
package net.mcreator.pondersroleplaymod.item;

import net.mcreator.pondersroleplaymod.procedures.TimeReturnProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Shows the time of day on the action bar. */
public class PocketWatchItem extends Item {
	public PocketWatchItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server side sends the message, so one use gives one line and not a second from
		// the client.
		if (!world.m_5776_())
			entity.m_5661_(Component.m_237113_(TimeReturnProcedure.execute(world)), true);
		return ar;
	}
}
