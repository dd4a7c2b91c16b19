/*
 * Screen for the ice_cream_selection menu with a single vanilla button; pressing it sends an
 * IceCreamSelectionButtonMessage to the server and runs its handler on the client.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.IceCreamSelectionButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.IceCreamSelectionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IceCreamSelectionScreen extends GuiScreen<IceCreamSelectionMenu> {
	public IceCreamSelectionScreen(IceCreamSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ice_cream_selection", IceCreamSelectionMenu.guistate);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button("button_vanilla", 42, 79, 98, e -> {
			// The vanilla button is id 0, sent with the menu's x, y, z both in the packet and to
			// the local handleButtonAction call.
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new IceCreamSelectionButtonMessage(0, x, y, z));
			IceCreamSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
	}
}
