/*
 * Shows the second page of a trash guide as a 176 by 166 container screen: a background image with
 * two 16 by 16 icons, eleven lines of translated text and two buttons. Drawing runs m_280273_,
 * then the superclass pass, then m_280072_. Each button sends a TrashPage2ButtonMessage to the
 * server and also runs its handler locally, using the block position and player copied from the
 * menu. Both buttons are stored in the guistate map that this screen shares with TrashPage2Menu.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.TrashPage2ButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.TrashPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TrashPage2Screen extends AbstractContainerScreen<TrashPage2Menu> {

	/**
	 * This is the same map object as TrashPage2Menu.guistate, not a copy, so the buttons put into
	 * it during m_7856_ can be looked up under keys such as "button:button_next". A later init
	 * replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TrashPage2Menu.guistate;
	private final Level world;
	/**
	 * These block coordinates come from the menu and are passed unchanged to every button message
	 * and to every local handler call.
	 */
	private final int x, y, z;
	/**
	 * This player comes from the menu and is handed to handleButtonAction when a button is clicked
	 * on this side.
	 */
	private final Player entity;

	public TrashPage2Screen(TrashPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 as both the drawn size and the texture size, so the background
		// image is drawn once at full size, with no scaling or tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("ponders_roleplay_mod:textures/screens/trash_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the superclass pass paints over anything m_280273_ draws, and
		// m_280072_ paints last, over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on so the images' alpha
		// shows. Blending is turned off again after the three images so that later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Both icons are 16 by 16 at y offset 7. One sits at x offset 15 near the left edge and
		// the other at 141, which with its width ends at 157, inside the 176 width.
		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/fulltrashbag.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/trashbinitem.png"), this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true without going to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape, with its b and c arguments, goes to the superclass
		// unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at x 51, y 7 in its own colour. The ten body lines share a second colour,
		// all start at x 6 and step down 9 pixels from y 25 to y 106 (25 + 9 × 9). Unlike the
		// positions in m_7286_ and m_7856_, these coordinates add no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.trash_page_2.label_broom"), 51, 7, -15672498, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.trash_page_2.label_the_broom_is_used_for_sweeping_u"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.trash_page_2.label_up_trash_you_right_click"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.trash_page_2.label_trash_pile_while_holding_a_broom"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.trash_page_2.label_broom_to_sweep_it_if_you_have"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.trash_page_2.label_a_dust_pan_in_your_offhand"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.trash_page_2.label_will_sweep_the_trash_into_the_du"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.trash_page_2.label_dustpan_the_dustpan_can_hold"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.trash_page_2.label_more_trash_and_make_it_easier"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.trash_page_2.label_to_clean_larger_areas"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.trash_page_2.label_up_to_you"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is built, and the button positions read f_97735_
		// and f_97736_ only after it returns.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.trash_page_2.button_next"), e -> {
			// Button id 0 sends its message to the server and is also handled at once on this side
			// with the same id and coordinates, so one click acts on both sides.
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new TrashPage2ButtonMessage(0, x, y, z));
			TrashPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Button id 1 sits on the left at x offset 15, and id 0 sits at 114 and reaches 160. Both
		// are 46 by 20 at y offset 133.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.trash_page_2.button_next1"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new TrashPage2ButtonMessage(1, x, y, z));
			TrashPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}

	/**
	 * These fields are set on each m_7856_ call and stay null until the first one.
	 */
	Button button_next;
	Button button_next1;
}
