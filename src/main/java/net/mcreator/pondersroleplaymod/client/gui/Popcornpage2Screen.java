/*
 * Draws one fixed page with a background texture, two 16-pixel icons, a column of translated text
 * lines, and Next and Back buttons. The constructor copies the container's x, y, z and player, and
 * both button handlers reuse them. Pressing a button sends a Popcornpage2ButtonMessage to the
 * server with button id 0 (next) or 1 (back). The same handleButtonAction then also runs on the
 * client with the same arguments. Both buttons are stored in a static map that this screen shares
 * with Popcornpage2Menu.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.Popcornpage2ButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.Popcornpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Popcornpage2Screen extends AbstractContainerScreen<Popcornpage2Menu> {
	/**
	 * This holds the same map object as Popcornpage2Menu.guistate, so entries put here can be read
	 * through the menu class too.
	 */
	private static final HashMap<String, Object> guistate = Popcornpage2Menu.guistate;
	private final Level world;
	/**
	 * These are passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Popcornpage2Screen(Popcornpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also the size passed when the background texture is drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ponders_roleplay_mod:textures/screens/popcornpage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows call order, so what m_280273_ draws lies under the output of super, and
		// m_280072_ draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to plain white so that a tint left by earlier drawing does not
		// colour the textures. Blending is enabled so that transparent pixels in the PNGs show
		// what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon is 16 by 16 and is placed by offsets from f_97735_ and f_97736_. For example,
		// the right icon at +141 ends at 157, which leaves 19 pixels to the 176 edge.
		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/butteredpopcornbag.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/kernalscoop.png"), this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so that later drawing starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from reaching the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on the player object directly rather than leaving the key to
			// the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn at x 51 in its own colour value. The body lines below start at x 6
		// and step down by 9, from y 25 to y 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.label_broom"), 51, 7, -15672498, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.label_the_broom_is_used_for_sweeping_u"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.label_up_trash_you_right_click"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.label_trash_pile_while_holding_a_broom"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.label_broom_to_sweep_it_if_you_have"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.label_a_dust_pan_in_your_offhand"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.label_will_sweep_the_trash_into_the_du"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.label_dustpan_the_dustpan_can_hold"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.label_more_trash_and_make_it_easier"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.label_to_clean_larger_areas"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.label_rightclick_the_bucket_with_the"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.label_mop"), 6, 115, -12829636, false);
		// This label sits at x 69, y 16, between the heading row and the first body line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.label_cont"), 69, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the message for the server and then calls handleButtonAction locally,
		// so the action runs on both sides with id 0.
		button_next = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.button_next"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new Popcornpage2ButtonMessage(0, x, y, z));
			Popcornpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 46, 20).m_253136_();
		// Each call of m_7856_ replaces the entry under this key with the newly built button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This handler follows the same send-then-run-locally pattern, with id 1, and its button
		// sits 15 pixels from the left edge.
		button_back = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.popcornpage_2.button_back"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new Popcornpage2ButtonMessage(1, x, y, z));
			Popcornpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
