/*
 * Carries a drink code screen's button press and runs the code procedure for the chosen drink with
 * the pressing player. registerMessage adds the class to the mod's network at common setup. handle
 * forwards the ID and position to handleButtonAction, which checks the position with m_46749_
 * before choosing a procedure.
 */
package net.mcreator.pondersroleplaymod.network;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.procedures.DietDrPepperCodeProcedure;
import net.mcreator.pondersroleplaymod.procedures.DietPepsiCodeProcedure;
import net.mcreator.pondersroleplaymod.procedures.DrPepperCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PepsiGUIButtonMessage extends GuiButtonMessage {
	public PepsiGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PepsiGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position is checked even though the procedures below receive only the player, so a
		// press whose position is rejected has no effect. Only IDs 0, 1 and 2 have a procedure.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			DietPepsiCodeProcedure.execute(entity);
		if (buttonID == 1)
			DrPepperCodeProcedure.execute(entity);
		if (buttonID == 2)
			DietDrPepperCodeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PondersRoleplayModMod.addNetworkMessage(PepsiGUIButtonMessage.class, GuiButtonMessage::buffer, PepsiGUIButtonMessage::new, GuiButtonMessage::handler);
	}
}
