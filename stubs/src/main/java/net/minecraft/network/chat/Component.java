// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.network.chat;

/** Text; this host has no language files, so a translation key reads as itself. */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
