/*
 * Base for screen button packets, holding a button id and a menu position that go over the network
 * as four ints. Each subclass's handle does the real work on the server's main thread.
 */
package net.mcreator.pondersroleplaymod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen's button press: the button id and the menu position, run on the server by handle.
 */
public abstract class GuiButtonMessage {
	protected final int buttonID, x, y, z;

	public GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public GuiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer exactly: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handle runs on the main thread with the sending player; the packet counts as handled at
		// once, before the queued work runs.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);
}
