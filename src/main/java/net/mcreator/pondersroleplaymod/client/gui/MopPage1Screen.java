/*
 * Shows a fixed 176 by 166 instruction page in a container screen built on MopPage1Menu, and
 * copies the menu's world, block coordinates and player in the constructor. Each frame m_7286_
 * draws the background texture with two 16 by 16 icons, and m_280003_ writes a title and nine body
 * lines from translation keys. m_7856_ builds two buttons. Each button sends a
 * MopPage1ButtonMessage with id 0 or 1 to the server and also runs
 * MopPage1ButtonMessage.handleButtonAction locally with the same values. Both buttons are also put
 * into the menu's static guistate map.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.MopPage1ButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.MopPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MopPage1Screen extends AbstractContainerScreen<MopPage1Menu> {
	/**
	 * Static and taken from MopPage1Menu, so every instance of this screen writes into the one map
	 * owned by the menu class; a later m_7856_ call replaces the entries of an earlier one.
	 */
	private final static HashMap<String, Object> guistate = MopPage1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; both button handlers pass them unchanged into every
	 * message and local action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public MopPage1Screen(MopPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_7286_ as both the drawn size and the full texture size,
		// so the background PNG is drawn one to one from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ponders_roleplay_mod:textures/screens/mop_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white and turns blending on so the PNGs' transparency
		// is honoured; blending is switched off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit 7 down at x offsets 15 and 141; at 16 wide the right one ends at 157, inside
		// the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/mopitem.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/watermopbucket.png"), this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the local player and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at x 69; body lines start at y 25 and step down by 9, so the ninth lands at 25 + 8
		// × 9 = 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_1.label_broom"), 69, 7, -15672498, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_1.label_the_broom_is_used_for_sweeping_u"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_1.label_up_trash_you_right_click"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_1.label_trash_pile_while_holding_a_broom"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_1.label_broom_to_sweep_it_if_you_have"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_1.label_a_dust_pan_in_your_offhand"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_1.label_will_sweep_the_trash_into_the_du"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_1.label_dustpan_the_dustpan_can_hold"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_1.label_more_trash_and_make_it_easier"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_1.label_to_clean_larger_areas"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next uses id 0 and back uses id 1. Each click sends the message to the server and also
		// calls handleButtonAction here with the same id and coordinates, so both sides act on it.
		button_next = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.mop_page_1.button_next"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new MopPage1ButtonMessage(0, x, y, z));
			MopPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 46, 20).m_253136_();
		// Keyed by a fixed string, so reopening the screen overwrites the entry with the newest
		// button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.mop_page_1.button_back"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new MopPage1ButtonMessage(1, x, y, z));
			MopPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
