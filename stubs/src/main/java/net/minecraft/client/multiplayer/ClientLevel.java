// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The client's view of the server level: the same store, seen from the client side. */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(server.store(), true);
	}
}
