/*
 * Server handling for the manual's index page, the entry point the instruction manual item opens.
 * Id 0 opens the first broom page at the button position.
 */
package net.mcreator.pondersroleplaymod.network;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.mcreator.pondersroleplaymod.procedures.OpenScreenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndexButtonMessage extends GuiButtonMessage {
	public IndexButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public IndexButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Nothing opens while the chunk at the position is not loaded.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// This closes a loop: id 0 here opens the broom page, and the broom page's id 1 comes back
		// to the index. Any other id is ignored.
		if (buttonID == 0)
			OpenScreenProcedure.execute(world, x, y, z, entity, PondersRoleplayModModMenus.BROOM_1.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Shares the base encoder and handler; the buffer constructor decodes.
		PondersRoleplayModMod.addNetworkMessage(IndexButtonMessage.class, GuiButtonMessage::buffer, IndexButtonMessage::new, GuiButtonMessage::handler);
	}
}
