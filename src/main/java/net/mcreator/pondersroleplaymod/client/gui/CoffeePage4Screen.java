/*
 * Screen for the coffee_page_4 menu with only a back button, which sends a
 * CoffeePage4ButtonMessage to the server and calls its handler locally.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.CoffeePage4ButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.CoffeePage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoffeePage4Screen extends GuiScreen<CoffeePage4Menu> {
	public CoffeePage4Screen(CoffeePage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "coffee_page_4", CoffeePage4Menu.guistate);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button("button_back", 15, 133, 46, e -> {
			// Back keeps id 1, the same back id the other page screens use, even though no button
			// here takes id 0.
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CoffeePage4ButtonMessage(1, x, y, z));
			CoffeePage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
