// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** closeContainer: closes the menu here and, as the close packet does, the client's screen. */
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft.m_91087_().f_91074_.m_108763_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/** displayClientMessage: sent to the client, which shows it on the action bar or in chat. */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91074_.m_5661_(message, actionBar);
	}
}
