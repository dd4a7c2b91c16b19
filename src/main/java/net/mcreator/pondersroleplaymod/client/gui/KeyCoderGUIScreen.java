/*
 * A keypad screen for the menu at block position x, y, z: its constructor copies the world,
 * position and player from that menu. m_7856_ builds thirteen image buttons. Each button sends a
 * KeyCoderGUIButtonMessage with its own id (0 to 12) to the server and then runs
 * KeyCoderGUIButtonMessage.handleButtonAction locally with the same arguments. m_280003_ draws the
 * keypad input text from KeypadPressInputReturnProcedure, and adds five debug lines when
 * DebugCheckerProcedure accepts the player. The buttons are also stored in the guistate map that
 * this screen shares with KeyCoderGUIMenu.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.KeyCoderGUIButtonMessage;
import net.mcreator.pondersroleplaymod.procedures.DebugCardCodeProcedure;
import net.mcreator.pondersroleplaymod.procedures.DebugCardColorProcedure;
import net.mcreator.pondersroleplaymod.procedures.DebugCardUsesProcedure;
import net.mcreator.pondersroleplaymod.procedures.DebugCheckerProcedure;
import net.mcreator.pondersroleplaymod.procedures.DebugCodeReturnProcedure;
import net.mcreator.pondersroleplaymod.procedures.DebugUsesReturnProcedure;
import net.mcreator.pondersroleplaymod.procedures.KeypadPressInputReturnProcedure;
import net.mcreator.pondersroleplaymod.world.inventory.KeyCoderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class KeyCoderGUIScreen extends AbstractContainerScreen<KeyCoderGUIMenu> {
	/**
	 * This refers to the same static map object as KeyCoderGUIMenu.guistate, so it outlives any
	 * one screen. Each m_7856_ call overwrites the thirteen "button:" keys with the newest button
	 * objects.
	 */
	private final static HashMap<String, Object> guistate = KeyCoderGUIMenu.guistate;
	/**
	 * The world, coordinates and player are read once from the menu in the constructor. Every
	 * procedure call and button message later uses these copies.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field stays null until m_7856_ runs, and is replaced on every later m_7856_
	 * call.
	 */
	ImageButton imagebutton_keypad0;
	ImageButton imagebutton_keypad1;
	ImageButton imagebutton_keypad2;
	ImageButton imagebutton_keypad3;
	ImageButton imagebutton_keypad4;
	ImageButton imagebutton_keypad5;
	ImageButton imagebutton_keypad6;
	ImageButton imagebutton_keypad7;
	ImageButton imagebutton_keypad8;
	ImageButton imagebutton_keypad9;
	ImageButton imagebutton_keypadcancel;
	ImageButton imagebutton_keypadenter;
	ImageButton imagebutton_keypadekectbutton;

	public KeyCoderGUIScreen(KeyCoderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values are assigned to the inherited f_97726_ and f_97727_ right after super, and
		// are not computed from the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_ first, then the superclass method, then m_280072_ with the mouse
		// coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 and default blending is enabled so the texture's
		// alpha is blended. Blending is switched off again right after, so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The keypad image is drawn 54 across and 12 down from f_97735_/f_97736_. The pair 69, 132
		// appears as both size arguments.
		guiGraphics.m_280163_(new ResourceLocation("ponders_roleplay_mod:textures/screens/keycoderkeypad.png"), this.f_97735_ + 54, this.f_97736_ + 12, 0, 0, 69, 132, 69, 132);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the local player and consumes the event. Every other key
		// falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions here are fixed numbers with no f_97735_/f_97736_ offset added, unlike the
		// button positions in m_7856_.
		guiGraphics.m_280056_(this.f_96547_, KeypadPressInputReturnProcedure.execute(world, x, y, z), 61, 20, -1, false);
		// DebugCheckerProcedure is called again before each of the five debug lines, so it runs
		// five times per call and each line is gated on its own. Debug text sits at x 125 and y
		// 39, 52, 81, 92 and 103, each with its own colour constant.
		if (DebugCheckerProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, DebugCodeReturnProcedure.execute(world, x, y, z), 125, 39, -65281, false);
		if (DebugCheckerProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, DebugUsesReturnProcedure.execute(world, x, y, z), 125, 52, -16711936, false);
		if (DebugCheckerProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, DebugCardColorProcedure.execute(world, x, y, z), 125, 81, -3342337, false);
		if (DebugCheckerProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, DebugCardCodeProcedure.execute(world, x, y, z), 125, 92, -13057, false);
		if (DebugCheckerProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, DebugCardUsesProcedure.execute(world, x, y, z), 125, 103, -3342388, false);
	}

	@Override
	public void m_7856_() {
		// The superclass method runs before any button is built. Positions below read f_97735_ and
		// f_97736_ as they stand after that call.
		super.m_7856_();
		// In the vanilla ImageButton arguments, a 15 by 15 button uses a 15 by 30 texture with a
		// 15-pixel vertical offset for its hovered half. Buttons sit on a grid with columns at 60,
		// 81 and 102 and rows at 39, 60, 81 and 102. Digit 0 is at column 81, row 102.
		imagebutton_keypad0 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 102, 15, 15, 0, 0, 15,
				new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_keypad0.png"), 15, 30, e -> {
					// The server is sent the button id plus the screen's x, y, z. The same handler
					// is then called directly on this side, so a press is handled on both sides
					// with identical arguments.
					PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new KeyCoderGUIButtonMessage(0, x, y, z));
					KeyCoderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button is stored under "button:" plus its field name before being passed to
		// m_142416_.
		guistate.put("button:imagebutton_keypad0", imagebutton_keypad0);
		this.m_142416_(imagebutton_keypad0);
		// Digits 1 to 9 fill the top three rows left to right, and each digit's message id equals
		// its digit.
		imagebutton_keypad1 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 39, 15, 15, 0, 0, 15,
				new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_keypad1.png"), 15, 30, e -> {
					PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new KeyCoderGUIButtonMessage(1, x, y, z));
					KeyCoderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_keypad1", imagebutton_keypad1);
		this.m_142416_(imagebutton_keypad1);
		imagebutton_keypad2 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 39, 15, 15, 0, 0, 15,
				new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_keypad2.png"), 15, 30, e -> {
					PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new KeyCoderGUIButtonMessage(2, x, y, z));
					KeyCoderGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_keypad2", imagebutton_keypad2);
		this.m_142416_(imagebutton_keypad2);
		imagebutton_keypad3 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 39, 15, 15, 0, 0, 15,
				new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_keypad3.png"), 15, 30, e -> {
					PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new KeyCoderGUIButtonMessage(3, x, y, z));
					KeyCoderGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_keypad3", imagebutton_keypad3);
		this.m_142416_(imagebutton_keypad3);
		imagebutton_keypad4 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 60, 15, 15, 0, 0, 15,
				new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_keypad4.png"), 15, 30, e -> {
					PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new KeyCoderGUIButtonMessage(4, x, y, z));
					KeyCoderGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_keypad4", imagebutton_keypad4);
		this.m_142416_(imagebutton_keypad4);
		imagebutton_keypad5 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 60, 15, 15, 0, 0, 15,
				new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_keypad5.png"), 15, 30, e -> {
					PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new KeyCoderGUIButtonMessage(5, x, y, z));
					KeyCoderGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_keypad5", imagebutton_keypad5);
		this.m_142416_(imagebutton_keypad5);
		imagebutton_keypad6 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 60, 15, 15, 0, 0, 15,
				new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_keypad6.png"), 15, 30, e -> {
					PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new KeyCoderGUIButtonMessage(6, x, y, z));
					KeyCoderGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_keypad6", imagebutton_keypad6);
		this.m_142416_(imagebutton_keypad6);
		imagebutton_keypad7 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 81, 15, 15, 0, 0, 15,
				new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_keypad7.png"), 15, 30, e -> {
					PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new KeyCoderGUIButtonMessage(7, x, y, z));
					KeyCoderGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_keypad7", imagebutton_keypad7);
		this.m_142416_(imagebutton_keypad7);
		imagebutton_keypad8 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 81, 15, 15, 0, 0, 15,
				new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_keypad8.png"), 15, 30, e -> {
					PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new KeyCoderGUIButtonMessage(8, x, y, z));
					KeyCoderGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_keypad8", imagebutton_keypad8);
		this.m_142416_(imagebutton_keypad8);
		imagebutton_keypad9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 81, 15, 15, 0, 0, 15,
				new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_keypad9.png"), 15, 30, e -> {
					PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new KeyCoderGUIButtonMessage(9, x, y, z));
					KeyCoderGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_keypad9", imagebutton_keypad9);
		this.m_142416_(imagebutton_keypad9);
		// Cancel shares the bottom row with 0 and enter. It uses id 10, the first id after the
		// digits.
		imagebutton_keypadcancel = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 102, 15, 15, 0, 0, 15,
				new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_keypadcancel.png"), 15, 30, e -> {
					PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new KeyCoderGUIButtonMessage(10, x, y, z));
					KeyCoderGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_keypadcancel", imagebutton_keypadcancel);
		this.m_142416_(imagebutton_keypadcancel);
		// Enter takes id 11 at column 102, row 102, so ids 10 and 11 are the two outer keys of the
		// bottom row.
		imagebutton_keypadenter = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 102, 15, 15, 0, 0, 15,
				new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_keypadenter.png"), 15, 30, e -> {
					PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new KeyCoderGUIButtonMessage(11, x, y, z));
					KeyCoderGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_keypadenter", imagebutton_keypadenter);
		this.m_142416_(imagebutton_keypadenter);
		// The widest button spans 57 pixels from column 60, the same width as the three 15-pixel
		// columns plus their two 6-pixel gaps (60 to 117). It uses id 12 and a 57 by 30 texture,
		// so the same two-state layout as the smaller buttons applies.
		imagebutton_keypadekectbutton = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 123, 57, 15, 0, 0, 15,
				new ResourceLocation("ponders_roleplay_mod:textures/screens/atlas/imagebutton_keypadekectbutton.png"), 57, 30, e -> {
					// Adding a button means choosing a new id here and in the local call below,
					// because the id is the only value that tells the buttons apart.
					PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new KeyCoderGUIButtonMessage(12, x, y, z));
					KeyCoderGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_keypadekectbutton", imagebutton_keypadekectbutton);
		this.m_142416_(imagebutton_keypadekectbutton);
	}
}
