// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** The in-game overlay; this host keeps what it would show. */
public class Gui {
	public Component overlayMessage;
	public final List<Component> chat = new ArrayList<>();

	/** Action-bar messages go above the hotbar, others into chat. */
	public void m_93063_(Component message, boolean actionBar) {
		if (actionBar)
			overlayMessage = message;
		else
			chat.add(message);
	}
}
