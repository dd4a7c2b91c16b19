/*
 * Menu of type SODA_DISPENSOR_GUI that relies on GuiMenu for the player, level and opened block
 * position; guistate is a static map shared across instances.
 */
package net.mcreator.pondersroleplaymod.world.inventory;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SodaDispensorGuiMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SodaDispensorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PondersRoleplayModModMenus.SODA_DISPENSOR_GUI.get(), id, inv, extraData);
	}
}
