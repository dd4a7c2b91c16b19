/*
 * Screen for the pepsi_gui menu with three choice buttons stacked in one 98-wide column at x 42, y
 * 79, 97 and 115; each press sends a PepsiGUIButtonMessage to the server and calls its handler on
 * the client.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.PepsiGUIButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.PepsiGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PepsiGUIScreen extends GuiScreen<PepsiGUIMenu> {
	public PepsiGUIScreen(PepsiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pepsi_gui", PepsiGUIMenu.guistate);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button("button_diet_pepsi", 42, 79, 98, e -> {
			// Ids follow top-to-bottom order, 0, 1 and 2, and are the only value distinguishing
			// the three buttons in the message; each is sent with the menu's x, y, z.
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new PepsiGUIButtonMessage(0, x, y, z));
			PepsiGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		button("button_dr_pepper", 42, 97, 98, e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new PepsiGUIButtonMessage(1, x, y, z));
			PepsiGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		button("button_diet_dr_pepper", 42, 115, 98, e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new PepsiGUIButtonMessage(2, x, y, z));
			PepsiGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
	}
}
