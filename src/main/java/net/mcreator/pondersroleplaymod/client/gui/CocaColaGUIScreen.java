/*
 * Shows a fixed-size container screen holding eight buttons stacked in one column over a single
 * background texture. Each button click sends a CocaColaGUIButtonMessage with its own index (0 to
 * 7) and the menu's block position to the server, and also calls
 * CocaColaGUIButtonMessage.handleButtonAction directly on this side with the same values. Every
 * button is also stored in the guistate map, which is shared statically with CocaColaGUIMenu.
 * Escape is handled here before the key reaches the superclass.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.CocaColaGUIButtonMessage;
import net.mcreator.pondersroleplaymod.world.inventory.CocaColaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CocaColaGUIScreen extends AbstractContainerScreen<CocaColaGUIMenu> {
	/**
	 * This is the same static map as CocaColaGUIMenu.guistate, so entries written here are seen by
	 * every screen and menu instance that reads it.
	 */
	private final static HashMap<String, Object> guistate = CocaColaGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and captured by every button handler, so each click reports
	 * the same x, y and z.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_diet_dr_pepper;
	Button button_diet_dr_pepper1;
	Button button_diet_dr_pepper2;
	Button button_diet_dr_pepper3;
	Button button_diet_dr_pepper4;
	Button button_diet_dr_pepper5;
	Button button_diet_dr_pepper6;
	Button button_diet_dr_pepper7;

	public CocaColaGUIScreen(CocaColaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the 176 by
		// 166 image is drawn once at full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ponders_roleplay_mod:textures/screens/coca_cola_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ runs after it, so the superclass
		// output falls between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so that an earlier
		// tint does not carry over and the texture's alpha is used. Blending is switched off again
		// afterwards so that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass handler.
			return true;
		}
		// All other keys keep the superclass behaviour.
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means the superclass version of m_280003_ never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and only then are the buttons placed. Their positions are
		// offsets from f_97735_ and f_97736_.
		super.m_7856_();
		// Each button sends its index to the server and then runs handleButtonAction locally with
		// the player from the menu. Indices don't follow screen order: from top to bottom, at
		// offsets 7, 25, 43, ... 133, the buttons are 7, 6, 5, 4, 0, 1, 2, 3.
		button_diet_dr_pepper = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.coca_cola_gui.button_diet_dr_pepper"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CocaColaGUIButtonMessage(0, x, y, z));
			CocaColaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 79, 98, 20).m_253136_();
		// The key is "button:" followed by the field name, and it is overwritten each time this
		// method runs.
		guistate.put("button:button_diet_dr_pepper", button_diet_dr_pepper);
		this.m_142416_(button_diet_dr_pepper);
		button_diet_dr_pepper1 = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.coca_cola_gui.button_diet_dr_pepper1"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CocaColaGUIButtonMessage(1, x, y, z));
			CocaColaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 97, 98, 20).m_253136_();
		guistate.put("button:button_diet_dr_pepper1", button_diet_dr_pepper1);
		this.m_142416_(button_diet_dr_pepper1);
		button_diet_dr_pepper2 = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.coca_cola_gui.button_diet_dr_pepper2"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CocaColaGUIButtonMessage(2, x, y, z));
			CocaColaGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 115, 98, 20).m_253136_();
		guistate.put("button:button_diet_dr_pepper2", button_diet_dr_pepper2);
		this.m_142416_(button_diet_dr_pepper2);
		button_diet_dr_pepper3 = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.coca_cola_gui.button_diet_dr_pepper3"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CocaColaGUIButtonMessage(3, x, y, z));
			CocaColaGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 133, 98, 20).m_253136_();
		guistate.put("button:button_diet_dr_pepper3", button_diet_dr_pepper3);
		this.m_142416_(button_diet_dr_pepper3);
		button_diet_dr_pepper4 = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.coca_cola_gui.button_diet_dr_pepper4"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CocaColaGUIButtonMessage(4, x, y, z));
			CocaColaGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 61, 98, 20).m_253136_();
		guistate.put("button:button_diet_dr_pepper4", button_diet_dr_pepper4);
		this.m_142416_(button_diet_dr_pepper4);
		button_diet_dr_pepper5 = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.coca_cola_gui.button_diet_dr_pepper5"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CocaColaGUIButtonMessage(5, x, y, z));
			CocaColaGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 43, 98, 20).m_253136_();
		guistate.put("button:button_diet_dr_pepper5", button_diet_dr_pepper5);
		this.m_142416_(button_diet_dr_pepper5);
		button_diet_dr_pepper6 = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.coca_cola_gui.button_diet_dr_pepper6"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CocaColaGUIButtonMessage(6, x, y, z));
			CocaColaGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 25, 98, 20).m_253136_();
		guistate.put("button:button_diet_dr_pepper6", button_diet_dr_pepper6);
		this.m_142416_(button_diet_dr_pepper6);
		// Index 7 sits at offset 7, making it the topmost button even though it is added last.
		button_diet_dr_pepper7 = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.coca_cola_gui.button_diet_dr_pepper7"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CocaColaGUIButtonMessage(7, x, y, z));
			CocaColaGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 7, 98, 20).m_253136_();
		guistate.put("button:button_diet_dr_pepper7", button_diet_dr_pepper7);
		this.m_142416_(button_diet_dr_pepper7);
	}
}
