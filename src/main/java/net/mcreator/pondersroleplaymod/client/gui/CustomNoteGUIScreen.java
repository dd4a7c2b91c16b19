/*
 * Builds the client screen for a note made of three one-line text boxes and a finish button. The
 * m_7856_ method creates the boxes and the button and stores each one in guistate, the static map
 * shared with CustomNoteGUIMenu. The three LineCount procedures are given that same map when the
 * labels are drawn each frame. Key presses reach the boxes before the parent handler, and m_6574_
 * keeps the typed text when the widgets are rebuilt. Pressing finish sends action 0 with the block
 * position to the server and also runs the same handler locally.
 */
package net.mcreator.pondersroleplaymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.CustomNoteGUIButtonMessage;
import net.mcreator.pondersroleplaymod.procedures.LineCount2Procedure;
import net.mcreator.pondersroleplaymod.procedures.LineCount3Procedure;
import net.mcreator.pondersroleplaymod.procedures.LineCountProcedure;
import net.mcreator.pondersroleplaymod.world.inventory.CustomNoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CustomNoteGUIScreen extends AbstractContainerScreen<CustomNoteGUIMenu> {
	/**
	 * Static and shared with the menu class, so each m_7856_ call replaces the entries under the
	 * same keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = CustomNoteGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container and sent with the finish message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox Note;
	EditBox Note2;
	EditBox Note3;
	Button button_finish;

	public CustomNoteGUIScreen(CustomNoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the same values give the texture size used in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ponders_roleplay_mod:textures/screens/custom_note_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		// The boxes are drawn after the parent's pass, and m_280072_ runs last so it lands on top
		// of them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Note.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Note2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Note3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both f_97726_ by f_97727_, so the 176 by 166 image maps
		// one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled before any box check, so escape works even while a box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are checked in the fixed order Note, Note2, Note3, and the first to pass m_93696_
		// gets the key, with its result returned so the parent never sees it.
		if (Note.m_93696_())
			return Note.m_7933_(key, b, c);
		if (Note2.m_93696_())
			return Note2.m_7933_(key, b, c);
		if (Note3.m_93696_())
			return Note3.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is saved before the parent call because that call reruns m_7856_, which replaces
		// the boxes with new empty ones; the saved strings are written back afterwards.
		String NoteValue = Note.m_94155_();
		String Note2Value = Note2.m_94155_();
		String Note3Value = Note3.m_94155_();
		super.m_6574_(minecraft, width, height);
		Note.m_94144_(NoteValue);
		Note2.m_94144_(Note2Value);
		Note3.m_94144_(Note3Value);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box is ticked along with the screen.
		Note.m_94120_();
		Note2.m_94120_();
		Note3.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ponders_roleplay_mod.custom_note_gui.label_max_of_40_characters_per_line"), 15, 7, -12829636, false);
		// Counts sit at x 78, each 26 below the top of its box: 17, 53 and 89 give 43, 79 and 115.
		guiGraphics.m_280056_(this.f_96547_, LineCountProcedure.execute(guistate), 78, 43, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, LineCount2Procedure.execute(guistate), 78, 79, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, LineCount3Procedure.execute(guistate), 78, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Boxes are 118 by 18 at x offset 25 and are spaced 36 apart vertically, at y offsets 17,
		// 53 and 89.
		Note = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.ponders_roleplay_mod.custom_note_gui.Note"));
		Note.m_94199_(32767);
		// Stored under a "text:" key so code holding guistate can reach the box.
		guistate.put("text:Note", Note);
		this.m_7787_(this.Note);
		Note2 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.ponders_roleplay_mod.custom_note_gui.Note2"));
		Note2.m_94199_(32767);
		guistate.put("text:Note2", Note2);
		this.m_7787_(this.Note2);
		Note3 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.ponders_roleplay_mod.custom_note_gui.Note3"));
		Note3.m_94199_(32767);
		guistate.put("text:Note3", Note3);
		this.m_7787_(this.Note3);
		// On click, action 0 goes to the server, and handleButtonAction also runs on the client
		// with the same id and position.
		button_finish = Button.m_253074_(Component.m_237115_("gui.ponders_roleplay_mod.custom_note_gui.button_finish"), e -> {
			PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CustomNoteGUIButtonMessage(0, x, y, z));
			CustomNoteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_finish", button_finish);
		this.m_142416_(button_finish);
	}
}
