/*
 * A keybind message with a type and a press time in milliseconds. On the server it runs the car
 * lights procedure for the sender when the type is 0. It is encoded and decoded as two ints, type
 * first.
 */
package net.mcreator.pondersroleplaymod.network;

import java.util.function.Supplier;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.procedures.CarLightsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** The car lights key: type 0 is a press. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarLightsMessage {
	int type, pressedms;

	public CarLightsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CarLightsMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CarLightsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CarLightsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued on the main thread with the sending player; the packet is marked
		// handled right away, not when the work finishes.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The check uses the player's own block position, not a sent position, so a player in an
		// unloaded chunk causes no action.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 has an action; any other type is ignored.
		if (type == 0)
			CarLightsProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PondersRoleplayModMod.addNetworkMessage(CarLightsMessage.class, CarLightsMessage::buffer, CarLightsMessage::new, CarLightsMessage::handler);
	}
}
