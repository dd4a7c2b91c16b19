/*
 * Screen for the claw_machine_gui menu that adds nothing to GuiScreen: it only draws
 * textures/screens/claw_machine_gui.png and has no buttons.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import net.mcreator.pondersroleplaymod.world.inventory.ClawMachineGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ClawMachineGUIScreen extends GuiScreen<ClawMachineGUIMenu> {
	public ClawMachineGUIScreen(ClawMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "claw_machine_gui", ClawMachineGUIMenu.guistate);
	}
}
