/*
 * Client screen for the soda dispenser, with no buttons of its own; the base class builds it from
 * the "soda_dispensor_gui" name and the menu's static guistate.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.world.inventory.SodaDispensorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SodaDispensorGuiScreen extends GuiScreen<SodaDispensorGuiMenu> {
	public SodaDispensorGuiScreen(SodaDispensorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "soda_dispensor_gui", SodaDispensorGuiMenu.guistate);
	}
}
