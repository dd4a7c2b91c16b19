/*
 * Menu of type CUSTOM_NOTE_GUI built entirely by GuiMenu, which reads a block position when extra
 * data is given; guistate is a shared static map.
 */
package net.mcreator.pondersroleplaymod.world.inventory;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CustomNoteGUIMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CustomNoteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PondersRoleplayModModMenus.CUSTOM_NOTE_GUI.get(), id, inv, extraData);
	}
}
