// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** closeContainer: closes the screen here and, as the close packet does, the server's menu. */
	@Override
	public void m_6915_() {
		m_108763_();
		standin.Host.serverPlayer.m_9230_();
	}

	public void m_108763_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}

	/** displayClientMessage: action-bar text goes to the overlay; this host keeps no chat. */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			minecraft.f_91065_.m_93063_(message, false);
	}
}
