/*
 * Menu of type INDEX with all state held by GuiMenu (player, level, block position); guistate is
 * one static map common to all instances.
 */
package net.mcreator.pondersroleplaymod.world.inventory;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IndexMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PondersRoleplayModModMenus.INDEX.get(), id, inv, extraData);
	}
}
