/*
 * Client screen for the shut-down sign pop-up, with no buttons of its own; the base class builds
 * it from the "shut_down_sign_pop_up" name and the menu's guistate.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.world.inventory.ShutDownSignPopUpMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShutDownSignPopUpScreen extends GuiScreen<ShutDownSignPopUpMenu> {
	public ShutDownSignPopUpScreen(ShutDownSignPopUpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shut_down_sign_pop_up", ShutDownSignPopUpMenu.guistate);
	}
}
