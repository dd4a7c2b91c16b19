/*
 * Screen for the coffee_page_1_half menu with next and back buttons; each press sends a
 * CoffeePage1HalfButtonMessage to the server and runs that message's handler on the client too.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.CoffeePage1HalfButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.CoffeePage1HalfMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoffeePage1HalfScreen extends GuiScreen<CoffeePage1HalfMenu> {
	public CoffeePage1HalfScreen(CoffeePage1HalfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "coffee_page_1_half", CoffeePage1HalfMenu.guistate);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button("button_next", 114, 133, 46, e -> {
			// Next uses id 0 and back uses id 1; both sides receive the same id and the position
			// copied from the menu, so the id is what tells the handler which button fired.
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CoffeePage1HalfButtonMessage(0, x, y, z));
			CoffeePage1HalfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		button("button_back", 15, 133, 46, e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CoffeePage1HalfButtonMessage(1, x, y, z));
			CoffeePage1HalfButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
