/*
 * Menu of type COCA_COLA_GUI that only forwards its constructor arguments to GuiMenu; the static
 * guistate map is shared by every instance of this class.
 */
package net.mcreator.pondersroleplaymod.world.inventory;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CocaColaGUIMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CocaColaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PondersRoleplayModModMenus.COCA_COLA_GUI.get(), id, inv, extraData);
	}
}
