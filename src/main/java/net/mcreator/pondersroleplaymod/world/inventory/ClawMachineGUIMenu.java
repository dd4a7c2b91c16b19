/*
 * Passes the CLAW_MACHINE_GUI menu type up to GuiMenu, which keeps the player, level and block
 * position; guistate is a single static map shared by all instances.
 */
package net.mcreator.pondersroleplaymod.world.inventory;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ClawMachineGUIMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ClawMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PondersRoleplayModModMenus.CLAW_MACHINE_GUI.get(), id, inv, extraData);
	}
}
