/*
 * Menu of type FAZ_SLOTS_GUI that adds no slots or logic to GuiMenu; guistate is one static map
 * shared by all instances of this class.
 */
package net.mcreator.pondersroleplaymod.world.inventory;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FazSlotsGUIMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FazSlotsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PondersRoleplayModModMenus.FAZ_SLOTS_GUI.get(), id, inv, extraData);
	}
}
