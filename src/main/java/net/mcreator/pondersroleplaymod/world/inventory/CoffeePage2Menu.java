/*
 * Menu of type COFFEE_PAGE_2 relying wholly on GuiMenu for player, level and position; its
 * guistate map is static and shared by all instances.
 */
package net.mcreator.pondersroleplaymod.world.inventory;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoffeePage2Menu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CoffeePage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PondersRoleplayModModMenus.COFFEE_PAGE_2.get(), id, inv, extraData);
	}
}
