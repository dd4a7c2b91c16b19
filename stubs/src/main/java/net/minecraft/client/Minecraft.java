// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	public final LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public Minecraft(ClientLevel level) {
		instance = this;
		f_91074_ = new LocalPlayer(this, level);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** setScreen: the old screen is removed, the new one initialised at the GUI size of an 854x480 window. */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
