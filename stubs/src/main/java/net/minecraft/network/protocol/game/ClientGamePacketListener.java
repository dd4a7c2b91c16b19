// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.network.protocol.game;

/** What handles the packets the server sends to a client in play. */
public interface ClientGamePacketListener {
}
