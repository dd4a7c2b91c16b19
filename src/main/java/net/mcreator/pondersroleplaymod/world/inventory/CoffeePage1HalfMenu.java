/*
 * Menu of type COFFEE_PAGE_1_HALF with no behaviour of its own beyond GuiMenu; guistate is a
 * static map, so all instances of this class see the same entries.
 */
package net.mcreator.pondersroleplaymod.world.inventory;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoffeePage1HalfMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CoffeePage1HalfMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PondersRoleplayModModMenus.COFFEE_PAGE_1_HALF.get(), id, inv, extraData);
	}
}
