/*
 * Client screen for the first popcorn page, built on the shared GuiScreen base. Its two buttons
 * send a Popcornpage1ButtonMessage to the server and then run that message's static action locally
 * with the same id and position.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.Popcornpage1ButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.Popcornpage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Popcornpage1Screen extends GuiScreen<Popcornpage1Menu> {
	public Popcornpage1Screen(Popcornpage1Menu container, Inventory inventory, Component text) {
		// The "popcornpage_1" name and the menu's static guistate go to the base class with the
		// menu and inventory.
		super(container, inventory, text, "popcornpage_1", Popcornpage1Menu.guistate);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next sends id 0 and back sends id 1; the id in the packet and in the local call must
		// match so both sides act on the same button.
		button("button_next", 114, 133, 46, e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new Popcornpage1ButtonMessage(0, x, y, z));
			Popcornpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		button("button_back", 15, 133, 46, e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new Popcornpage1ButtonMessage(1, x, y, z));
			Popcornpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
