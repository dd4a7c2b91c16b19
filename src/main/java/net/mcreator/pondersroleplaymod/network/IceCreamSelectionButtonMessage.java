/*
 * Server handling for the ice cream selection screen, where id 0 runs the vanilla procedure for
 * the pressing player.
 */
package net.mcreator.pondersroleplaymod.network;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.procedures.VanillaButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceCreamSelectionButtonMessage extends GuiButtonMessage {
	public IceCreamSelectionButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public IceCreamSelectionButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position serves only this loaded-chunk check; the procedure gets just the player.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only id 0 has an action; any other id is ignored.
		if (buttonID == 0)
			VanillaButtonProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup with the shared encoder and handler.
		PondersRoleplayModMod.addNetworkMessage(IceCreamSelectionButtonMessage.class, GuiButtonMessage::buffer, IceCreamSelectionButtonMessage::new, GuiButtonMessage::handler);
	}
}
