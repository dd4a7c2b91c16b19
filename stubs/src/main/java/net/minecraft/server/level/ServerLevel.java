// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(new Store(), false);
	}

	public Store store() {
		return store;
	}

	public void m_8615_(long dayTime) {
		store.dayTime = dayTime;
	}
}
