/*
 * Draws the client screen for the menu of a block: a fixed background, a grid of text labels, and
 * a 16 by 16 image button laid over an autoclear indicator. The indicator is drawn red, and green
 * is drawn over it when SlotsAutoClearReturnProcedure returns true for the block's world and
 * position, so its colour follows that state every frame. Clicking the button sends action 0 with
 * the position to the server and runs the same handler locally. Hovering over its area shows a
 * tooltip. The button is stored in guistate, the static map shared with FazSlotsGUIMenu.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.FazSlotsGUIButtonMessage;
import net.mcreator.pondersroleplaymod.procedures.SlotsAutoClearReturnProcedure;
import net.mcreator.pondersroleplaymod.world.inventory.FazSlotsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FazSlotsGUIScreen extends AbstractContainerScreen<FazSlotsGUIMenu> {
/**
 * Shared static map; the button is stored here under "button:imagebutton_invisiblebutton".
 */
private final static HashMap<String, Object> guistate = FazSlotsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invisiblebutton;

	public FazSlotsGUIScreen(FazSlotsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Position copied from the container, used both for the procedure check and for the button
		// message.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is square, 176 by 176.
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("ponders_roleplay_mod:textures/screens/faz_slots_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a hover area from offset 150 to 172 on x and from 4 to 26 on y, which
		// is 23 pixels across. That is a little wider than the 16-pixel button at 153 to 168 and 7
		// to 22.
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.faz_slots_gui.tooltip_autoclear"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Red is drawn on every frame; green is drawn at the same spot afterwards when the
		// procedure returns true, covering the red.
		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/autoclearbuttonred.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		if (SlotsAutoClearReturnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/autoclearbuttongreen.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled before the parent handler sees the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit in columns at x 27, 72 and 131 or 135, on rows at y 31, 52 and 73, with one
		// extra label at the top left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.faz_slots_gui.label_x_4"), 27, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.faz_slots_gui.label_x_16"), 27, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.faz_slots_gui.label_x_32"), 27, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.faz_slots_gui.label_x_48"), 27, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.faz_slots_gui.label_x_64"), 72, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.faz_slots_gui.label_x_96"), 72, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.faz_slots_gui.label_x_128"), 72, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.faz_slots_gui.label_fail"), 135, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.faz_slots_gui.label_currency"), 131, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.faz_slots_gui.label_prize"), 135, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset 153, 7 to cover the indicator drawn in m_7286_. The texture is 16 by
		// 32, and the 16-pixel vertical step selects the second half for the other state.
		imagebutton_invisiblebutton = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_invisiblebutton.png"), 16, 32, e -> {
			// The message carries id 0 and the position, and the local handler call gets the same
			// values.
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new FazSlotsGUIButtonMessage(0, x, y, z));
			FazSlotsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_invisiblebutton", imagebutton_invisiblebutton);
		this.m_142416_(imagebutton_invisiblebutton);
	}
}
