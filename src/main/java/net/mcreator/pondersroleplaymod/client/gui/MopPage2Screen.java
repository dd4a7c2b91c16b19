/*
 * Shows the second 176 by 166 instruction page in a container screen built on MopPage2Menu, and
 * copies the menu's world, block coordinates and player in the constructor. m_7286_ draws the
 * background and two 16 by 16 icons, and m_280003_ writes a title and eleven body lines from
 * translation keys. m_7856_ adds next and back buttons. Each button sends a MopPage2ButtonMessage
 * with id 0 or 1 to the server and also applies MopPage2ButtonMessage.handleButtonAction locally.
 * Both buttons are stored in MopPage2Menu's static guistate map.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.MopPage2ButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.MopPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MopPage2Screen extends AbstractContainerScreen<MopPage2Menu> {
	/**
	 * Shared by every instance of this screen through MopPage2Menu; the entries always point at
	 * the buttons from the latest m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = MopPage2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public MopPage2Screen(MopPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the on-screen size and the texture size in m_7286_, so
		// mop_page_2.png must be 176 by 166 to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ponders_roleplay_mod:textures/screens/mop_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour plus default blending lets icon transparency show; blending is
		// disabled once both icons are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two icons use the same offsets as on the first page, x 15 and 141 at y 7, so each
		// icon spans 16 pixels from its offset.
		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/diarrheamopbucket.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/drainitem.png"), this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes Escape, so only the player close runs.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title starts at x 51, not 69 as on the first page; body text starts at x 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.label_broom"), 51, 7, -15672498, false);
		// Body lines step down by 9 from y 25, so the eleventh line sits at 25 + 10 × 9 = 115,
		// still above the buttons at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.label_the_broom_is_used_for_sweeping_u"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.label_up_trash_you_right_click"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.label_trash_pile_while_holding_a_broom"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.label_broom_to_sweep_it_if_you_have"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.label_a_dust_pan_in_your_offhand"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.label_will_sweep_the_trash_into_the_du"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.label_dustpan_the_dustpan_can_hold"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.label_more_trash_and_make_it_easier"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.label_to_clean_larger_areas"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.label_rightclick_the_bucket_with_the"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.label_mop"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 means next and 1 means back; the id and coordinates go to the server and into the
		// local handleButtonAction call, so client and server handle the same click.
		button_next = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.button_next"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new MopPage2ButtonMessage(0, x, y, z));
			MopPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.mop_page_2.button_back"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new MopPage2ButtonMessage(1, x, y, z));
			MopPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		// Reopening the page replaces this entry, so the map never keeps more than one back
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
