/*
 * Server handling for the Coca-Cola screen buttons. Each id runs one drink procedure for the
 * pressing player, once the chunk at the button position is known to be loaded.
 */
package net.mcreator.pondersroleplaymod.network;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.procedures.CokecodeProcedure;
import net.mcreator.pondersroleplaymod.procedures.DasaniCodeProcedure;
import net.mcreator.pondersroleplaymod.procedures.DietCokeCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CocaColaGUIButtonMessage extends GuiButtonMessage {
	public CocaColaGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CocaColaGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position is used only for this loaded-chunk check; the procedures below receive just
		// the player.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Id 0 runs the Coke procedure, 1 Diet Coke and 2 Dasani; separate ifs mean any other id
		// does nothing.
		if (buttonID == 0)
			CokecodeProcedure.execute(entity);
		if (buttonID == 1)
			DietCokeCodeProcedure.execute(entity);
		if (buttonID == 2)
			DasaniCodeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup with the shared encoder and handler and this class's buffer
		// constructor.
		PondersRoleplayModMod.addNetworkMessage(CocaColaGUIButtonMessage.class, GuiButtonMessage::buffer, CocaColaGUIButtonMessage::new, GuiButtonMessage::handler);
	}
}
