/*
 * Menu bound to the CARD_BOARD_BOX menu type; player, level and block position all come from
 * GuiMenu, and guistate is one static map common to every instance.
 */
package net.mcreator.pondersroleplaymod.world.inventory;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CardBoardBoxMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CardBoardBoxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PondersRoleplayModModMenus.CARD_BOARD_BOX.get(), id, inv, extraData);
	}
}
