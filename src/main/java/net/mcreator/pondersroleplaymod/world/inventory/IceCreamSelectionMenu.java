/*
 * Menu of type ICE_CREAM_SELECTION that only forwards its arguments to GuiMenu; guistate is a
 * static map shared by every instance of this class.
 */
package net.mcreator.pondersroleplaymod.world.inventory;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IceCreamSelectionMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IceCreamSelectionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PondersRoleplayModModMenus.ICE_CREAM_SELECTION.get(), id, inv, extraData);
	}
}
