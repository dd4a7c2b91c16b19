/*
 * Screen for the card_board_box menu that adds nothing to GuiScreen: it draws
 * textures/screens/card_board_box.png and has no buttons.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.world.inventory.CardBoardBoxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CardBoardBoxScreen extends GuiScreen<CardBoardBoxMenu> {
	public CardBoardBoxScreen(CardBoardBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "card_board_box", CardBoardBoxMenu.guistate);
	}
}
