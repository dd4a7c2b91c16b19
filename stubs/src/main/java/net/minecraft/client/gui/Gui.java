// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** The in-game overlay; this host keeps what it would show. */
public class Gui {
	public Component overlayMessage;

	/** setOverlayMessage: the action-bar text above the hotbar. */
	public void m_93063_(Component message, boolean animateColour) {
		overlayMessage = message;
	}
}
