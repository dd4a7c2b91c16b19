/*
 * Client screen for the opened soda dispenser, with no buttons; the base class builds it from the
 * "soda_dispensor_open_gui" name and the menu's static guistate.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.world.inventory.SodaDispensorOpenGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SodaDispensorOpenGUIScreen extends GuiScreen<SodaDispensorOpenGUIMenu> {
	public SodaDispensorOpenGUIScreen(SodaDispensorOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "soda_dispensor_open_gui", SodaDispensorOpenGUIMenu.guistate);
	}
}
