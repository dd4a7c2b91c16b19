/*
 * Client screen for the first trash page on the shared GuiScreen base. Each of its two buttons
 * sends a TrashPage1ButtonMessage to the server and then runs the same message's static action
 * locally with matching arguments.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.TrashPage1ButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.TrashPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrashPage1Screen extends GuiScreen<TrashPage1Menu> {
	public TrashPage1Screen(TrashPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trash_page_1", TrashPage1Menu.guistate);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next uses id 0 and back uses id 1; the same id goes into the packet and the local call,
		// so both sides handle one button.
		button("button_next", 114, 133, 46, e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new TrashPage1ButtonMessage(0, x, y, z));
			TrashPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		button("button_back", 15, 133, 46, e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new TrashPage1ButtonMessage(1, x, y, z));
			TrashPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
