/*
 * Screen for the broom_1 menu with a next and a back button along the bottom; each press sends a
 * Broom1ButtonMessage to the server and also runs the message's handler directly on the client.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.Broom1ButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.Broom1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Broom1Screen extends GuiScreen<Broom1Menu> {
	public Broom1Screen(Broom1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "broom_1", Broom1Menu.guistate);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button("button_next", 114, 133, 46, e -> {
			// Id 0 marks next and 1 marks back; the same id, with the block position copied from
			// the menu, goes both into the packet and into the local handleButtonAction call.
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new Broom1ButtonMessage(0, x, y, z));
			Broom1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		button("button_back", 15, 133, 46, e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new Broom1ButtonMessage(1, x, y, z));
			Broom1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
