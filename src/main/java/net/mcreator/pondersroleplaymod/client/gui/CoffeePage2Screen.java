/*
 * Screen for the coffee_page_2 menu with next and back buttons; each press sends a
 * CoffeePage2ButtonMessage to the server and also calls its handler on the client.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.CoffeePage2ButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.CoffeePage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoffeePage2Screen extends GuiScreen<CoffeePage2Menu> {
	public CoffeePage2Screen(CoffeePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "coffee_page_2", CoffeePage2Menu.guistate);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button("button_next", 114, 133, 46, e -> {
			// Next is id 0 and back is id 1; the packet and the local handleButtonAction call get
			// the same id and the menu's x, y, z, so both sides act on one button choice.
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CoffeePage2ButtonMessage(0, x, y, z));
			CoffeePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		button("button_back", 15, 133, 46, e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CoffeePage2ButtonMessage(1, x, y, z));
			CoffeePage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
