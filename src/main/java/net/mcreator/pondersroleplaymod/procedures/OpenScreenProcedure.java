/*
 * Builds a one-off MenuProvider around the given MenuType and hands it, with the block position,
 * to Forge's NetworkHooks.openScreen. The page button messages use this to switch screens.
 */
package net.mcreator.pondersroleplaymod.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenScreenProcedure {
	/**
	 * Opens the menu's screen at x, y, z for a server player; the client side does nothing, as the
	 * server's open reaches it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The BlockPos form of openScreen sends _bpos as the client's extra data, which
			// matches the buffer m_7208_ builds on the server, so both menus are made for one
			// position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each opening builds a new unpooled buffer that holds only _bpos, written
					// with m_130064_.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
