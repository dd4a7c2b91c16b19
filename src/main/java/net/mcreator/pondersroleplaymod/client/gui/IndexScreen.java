/*
 * Screen for the index menu with only a next button, which sends an IndexButtonMessage to the
 * server and calls its handler on the client.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.IndexButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.IndexMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IndexScreen extends GuiScreen<IndexMenu> {
	public IndexScreen(IndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "index", IndexMenu.guistate);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button("button_next", 114, 133, 46, e -> {
			// Next uses id 0, the same id next has in the other page screens, passed with the
			// menu's position to both sides.
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new IndexButtonMessage(0, x, y, z));
			IndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
	}
}
