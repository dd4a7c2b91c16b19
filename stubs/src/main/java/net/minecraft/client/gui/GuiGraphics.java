// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draw calls are recorded, not drawn: the strings and textures a screen put on screen can be read back. */
public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		strings.add(text);
		return x + text.length() * 6;
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, colour, shadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		strings.add(text.getString());
	}
}
