// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** The mappings the options hold, filled as they are registered. */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** click: a press of this key code counts once for every mapping bound to it. */
	public static void m_90835_(int key) {
		ALL.stream().filter(m -> m.key == key).forEach(m -> m.clickCount++);
	}

	/** set: the key code went down or up; every mapping bound to it follows. */
	public static void m_90837_(int key, boolean isDown) {
		ALL.stream().filter(m -> m.key == key).forEach(m -> m.m_7249_(isDown));
	}
}
