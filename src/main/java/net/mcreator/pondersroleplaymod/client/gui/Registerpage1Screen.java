/*
 * Shows a fixed 176-by-166 page with a background texture, two 16-pixel icons, eleven translated
 * text lines, and Next and Back buttons. The constructor copies the container's x, y, z and
 * player, and both button handlers reuse them. A button press sends a Registerpage1ButtonMessage
 * to the server with id 0 (next) or 1 (back). It then runs handleButtonAction on the client with
 * the same values. Both buttons are also stored in the static guistate map that belongs to
 * Registerpage1Menu.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.Registerpage1ButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.Registerpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Registerpage1Screen extends AbstractContainerScreen<Registerpage1Menu> {
	/**
	 * This is the same map object as Registerpage1Menu.guistate, not a copy, so entries written
	 * here are visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = Registerpage1Menu.guistate;
	private final Level world;
	/**
	 * These coordinates travel unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Registerpage1Screen(Registerpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values are reused as the background texture's drawn size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ponders_roleplay_mod:textures/screens/registerpage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so super's output is covered only by what m_280072_
		// draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset so that a tint left over from earlier drawing does not change the
		// textures. Blending lets transparent parts of the PNGs show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon is 16 by 16. This one sits 15 pixels in from the left and 7 from the top, and
		// the other at +141 ends 19 pixels short of the 176-wide edge.
		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/cashregisteritemredmatt.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		// A new ResourceLocation for this icon is built on every call of m_7286_, unlike the
		// static background texture.
		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/registerkey.png"), this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		// Blending is turned off so that drawing after this method starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on the player object. Every other key goes through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses its own colour value at x 51. The eleven body lines use another colour
		// at x 6, stepping 9 pixels from y 25 down to y 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.label_broom"), 51, 7, -15672498, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.label_the_broom_is_used_for_sweeping_u"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.label_up_trash_you_right_click"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.label_trash_pile_while_holding_a_broom"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.label_broom_to_sweep_it_if_you_have"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.label_a_dust_pan_in_your_offhand"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.label_will_sweep_the_trash_into_the_du"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.label_dustpan_the_dustpan_can_hold"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.label_more_trash_and_make_it_easier"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.label_to_clean_larger_areas"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.label_rightclick_the_bucket_with_the"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.label_mop"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, then handleButtonAction runs locally with the same
		// id 0 and coordinates.
		button_next = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.button_next"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new Registerpage1ButtonMessage(0, x, y, z));
			Registerpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 46, 20).m_253136_();
		// Each call of m_7856_ overwrites this key with the newly built button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The Back handler repeats the Next pattern with id 1, and its button is placed 15 pixels
		// from the left edge.
		button_back = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.registerpage_1.button_back"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new Registerpage1ButtonMessage(1, x, y, z));
			Registerpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
