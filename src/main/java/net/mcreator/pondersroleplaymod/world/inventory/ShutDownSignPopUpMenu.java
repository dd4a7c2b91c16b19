/*
 * Menu of type SHUT_DOWN_SIGN_POP_UP with no behaviour of its own beyond GuiMenu; guistate is a
 * single static map common to all instances of this class.
 */
package net.mcreator.pondersroleplaymod.world.inventory;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShutDownSignPopUpMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ShutDownSignPopUpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PondersRoleplayModModMenus.SHUT_DOWN_SIGN_POP_UP.get(), id, inv, extraData);
	}
}
