/*
 * Runs when the loader builds the mod: the constructor attaches each deferred registry to the mod
 * event bus, and the class owns one network channel. Message types are added through
 * addNetworkMessage, which numbers them in call order, so both sides must add the same messages in
 * the same order for their ids to line up.
 */
package net.mcreator.pondersroleplaymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlocks;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModEntities;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModSounds;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ponders_roleplay_mod")
public class PondersRoleplayModMod {
	public static final String MODID = "ponders_roleplay_mod";

	public PondersRoleplayModMod() {
		// Registries are attached during construction so they are already listening when the
		// registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PondersRoleplayModModSounds.REGISTRY.register(bus);
		PondersRoleplayModModBlocks.REGISTRY.register(bus);
		PondersRoleplayModModBlockEntities.REGISTRY.register(bus);
		PondersRoleplayModModItems.REGISTRY.register(bus);
		PondersRoleplayModModEntities.REGISTRY.register(bus);
		PondersRoleplayModModTabs.REGISTRY.register(bus);
		PondersRoleplayModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both accept only the exact string "1", so a peer that reports
	 * any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current id and the counter then advances: the first call gets 0,
		// the second 1, the third 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
