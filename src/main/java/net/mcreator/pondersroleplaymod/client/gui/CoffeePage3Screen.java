/*
 * Shows the third coffee guide page as a container screen for CoffeePage3Menu. It draws a 176 by
 * 166 background image and two 16 by 16 icons, writes eleven translated text lines, and adds next
 * and back buttons. The constructor copies the position and player from the menu, and both buttons
 * reuse them. A click sends a CoffeePage3ButtonMessage with id 0 for next or 1 for back, plus the
 * stored position, to the server, then runs the same handler on the client. The buttons are also
 * stored in the menu's static guistate map under fixed keys.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.CoffeePage3ButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.CoffeePage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CoffeePage3Screen extends AbstractContainerScreen<CoffeePage3Menu> {
	/**
	 * This points at CoffeePage3Menu's static map, so puts made here are seen through that field
	 * as well.
	 */
	private final static HashMap<String, Object> guistate = CoffeePage3Menu.guistate;
	private final Level world;
	/**
	 * These are captured from the menu once and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public CoffeePage3Screen(CoffeePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main image is drawn using these two values as both its region and its texture size,
		// so it is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ponders_roleplay_mod:textures/screens/coffee_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Ordering matters here: m_280273_ output lies beneath the superclass drawing and
		// m_280072_ output lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is forced to white and blending is enabled so that transparent texture pixels
		// blend. Blending is disabled after the last image so that it does not leak into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/coffeecup.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		// This icon starts at x offset 141 and spans 16, so it ends at 157 of the 176 width. The
		// cup icon on the left sits at offset 15.
		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/coffeepod.png"), this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, and every other key falls through to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions carry no f_97735_ or f_97736_ offset. The heading sits at x 42 with its
		// own colour constant, while every body line starts at x 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.coffee_page_3.label_broom"), 42, 7, -15672498, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.coffee_page_3.label_the_broom_is_used_for_sweeping_u"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.coffee_page_3.label_up_trash_you_right_click"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.coffee_page_3.label_trash_pile_while_holding_a_broom"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.coffee_page_3.label_broom_to_sweep_it_if_you_have"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.coffee_page_3.label_a_dust_pan_in_your_offhand"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.coffee_page_3.label_will_sweep_the_trash_into_the_du"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.coffee_page_3.label_dustpan_the_dustpan_can_hold"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.coffee_page_3.label_rightclick_the_bucket_with_the"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.coffee_page_3.label_mop"), 6, 115, -12829636, false);
		// This line is written last but lands at y 88, between 79 and 106, so the body runs from
		// 25 to 88 in steps of 9. Row 97 stays empty before 106 and 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.coffee_page_3.label_to_boil_after_which_it_will"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. Every call then creates fresh buttons positioned from the
		// current f_97735_ and f_97736_.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.coffee_page_3.button_next"), e -> {
			// The server is told first, and then the client applies the same action with id 0. The
			// back button below repeats this with id 1.
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CoffeePage3ButtonMessage(0, x, y, z));
			CoffeePage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 46, 20).m_253136_();
		// A repeat call overwrites this entry because the key never changes.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.coffee_page_3.button_back"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CoffeePage3ButtonMessage(1, x, y, z));
			CoffeePage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
