/*
 * Shared base for the mod's container screens: the constructor copies the menu's x, y, z and
 * player, builds the background path from name and sets f_97726_ and f_97727_ to 176 and 166.
 * m_7286_ draws that texture with blending enabled, Escape is intercepted in m_7933_, and
 * subclasses call button to add translated buttons that are also recorded in the guistate map
 * handed in by the menu class.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import org.lwjgl.glfw.GLFW;

/**
 * Base of the screens whose background is textures/screens/NAME.png, NAME being the menu's
 * registry name, which also prefixes the button translation keys.
 */
public abstract class GuiScreen<T extends GuiMenu> extends AbstractContainerScreen<T> {
	/**
	 * The very map object the subclass passes in, a static of its menu class, so button entries
	 * put here outlive this screen and are overwritten when the same screen opens again.
	 */
	protected final HashMap<String, Object> guistate;
	protected final int x, y, z;
	protected final Player entity;
	private final String name;
	private final ResourceLocation texture;

	public GuiScreen(T container, Inventory inventory, Component text, String name, HashMap<String, Object> guistate) {
		super(container, inventory, text);
		this.guistate = guistate;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.name = name;
		// For name "broom_1" this yields ponders_roleplay_mod:textures/screens/broom_1.png.
		this.texture = new ResourceLocation("ponders_roleplay_mod:textures/screens/" + name + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again after the draw so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the superclass never sees that key; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so the superclass's m_280003_ never runs for these screens.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** Adds a 20 high button at the given offset and keeps it in guistate under "button:" + field. */
	protected void button(String field, int bx, int by, int width, Button.OnPress onPress) {
		// Example: name "broom_1" and field "button_next" give key
		// gui.ponders_roleplay_mod.broom_1.button_next, placed at f_97735_ + 114, f_97736_ + 133,
		// 46 wide.
		Button button = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod." + name + "." + field), onPress).m_252987_(this.f_97735_ + bx, this.f_97736_ + by, width, 20).m_253136_();
		// A repeated field overwrites the earlier map entry, though both buttons are still added
		// to the screen.
		guistate.put("button:" + field, button);
		this.m_142416_(button);
	}
}
