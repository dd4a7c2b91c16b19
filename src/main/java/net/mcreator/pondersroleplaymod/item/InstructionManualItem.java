/*
 * An item that opens the INDEX menu screen for the user, at the user's current position, whenever
 * it is used.
 */
package net.mcreator.pondersroleplaymod.item;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.mcreator.pondersroleplaymod.procedures.OpenScreenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Opens the manual at its index. */
public class InstructionManualItem extends Item {
	public InstructionManualItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is returned unchanged once the screen procedure has run.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the pocket watch this call has no side check, so OpenScreenProcedure is called on
		// the client and the server each time; the player's x, y and z coordinates serve as the
		// menu position.
		OpenScreenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, PondersRoleplayModModMenus.INDEX.get());
		return ar;
	}
}
