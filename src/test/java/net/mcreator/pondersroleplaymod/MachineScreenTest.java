/*
 * Each test places a machine at POS, opens its screen with use, presses buttons through the
 * screen's guistate map, and reads the result back from the player's inventory, the block's state
 * or persistent data, or what the screen draws. Results are read on the server side straight after
 * a press, with no tick in between.
 */
package net.mcreator.pondersroleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pondersroleplaymod.block.KeyCoderBlock;
import net.mcreator.pondersroleplaymod.client.gui.CocaColaGUIScreen;
import net.mcreator.pondersroleplaymod.client.gui.CustomNoteGUIScreen;
import net.mcreator.pondersroleplaymod.client.gui.FazSlotsGUIScreen;
import net.mcreator.pondersroleplaymod.client.gui.IceCreamSelectionScreen;
import net.mcreator.pondersroleplaymod.client.gui.KeyCoderGUIScreen;
import net.mcreator.pondersroleplaymod.client.gui.PepsiGUIScreen;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlocks;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.mcreator.pondersroleplaymod.procedures.LineCount2Procedure;
import net.mcreator.pondersroleplaymod.world.inventory.CocaColaGUIMenu;
import net.mcreator.pondersroleplaymod.world.inventory.CustomNoteGUIMenu;
import net.mcreator.pondersroleplaymod.world.inventory.FazSlotsGUIMenu;
import net.mcreator.pondersroleplaymod.world.inventory.IceCreamSelectionMenu;
import net.mcreator.pondersroleplaymod.world.inventory.KeyCoderGUIMenu;
import net.mcreator.pondersroleplaymod.world.inventory.PepsiGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Jobs 14 to 18: a machine's screen opens on use, its buttons act on the server through the channel. */
class MachineScreenTest extends ModTest {
	/**
	 * Reopens the screen before each purchase, because a completed purchase closes it.
	 */
	private static void buy(HashMap<String, Object> guistate, String button) {
		use(POS);
		press(guistate, button);
	}

	@Test
	void drinkMachinesSellForOneMoneyAndCloseEitherWay() {
		place(POS, PondersRoleplayModModBlocks.COCACOLA_MACHINE);
		use(POS);
		assertInstanceOf(CocaColaGUIScreen.class, screen());
		// Without money the press still closes the screen and hands over nothing.
		press(CocaColaGUIMenu.guistate, "button_diet_dr_pepper");
		assertNull(screen());
		assertEquals(0, count(Host.serverPlayer, PondersRoleplayModModItems.COCA_COLA));
		// Six moneys, one for each of the six drinks counted at the end, as the final zero money
		// count shows.
		Host.serverPlayer.m_150109_().m_36054_(new ItemStack(PondersRoleplayModModItems.MONEYS.get(), 6));
		buy(CocaColaGUIMenu.guistate, "button_diet_dr_pepper");
		buy(CocaColaGUIMenu.guistate, "button_diet_dr_pepper1");
		buy(CocaColaGUIMenu.guistate, "button_diet_dr_pepper2");
		use(POS);
		// This fourth coke button leaves the screen open, unlike the purchases.
		press(CocaColaGUIMenu.guistate, "button_diet_dr_pepper3");
		assertInstanceOf(CocaColaGUIScreen.class, screen());
		// The Pepsi machine replaces the coke machine at POS; its first press follows the use
		// here, the next two go through buy.
		place(POS, PondersRoleplayModModBlocks.PEPSI_MACHINE);
		use(POS);
		assertInstanceOf(PepsiGUIScreen.class, screen());
		press(PepsiGUIMenu.guistate, "button_diet_pepsi");
		buy(PepsiGUIMenu.guistate, "button_dr_pepper");
		buy(PepsiGUIMenu.guistate, "button_diet_dr_pepper");
		List<Integer> counts = new ArrayList<>();
		for (RegistryObject<Item> drink : List.of(PondersRoleplayModModItems.COCA_COLA, PondersRoleplayModModItems.DIET_COCA_COLA, PondersRoleplayModModItems.CANNED_WATER,
				PondersRoleplayModModItems.DIET_PEPSI, PondersRoleplayModModItems.DR_PEPPER, PondersRoleplayModModItems.DIET_DR_PEPPER, PondersRoleplayModModItems.MONEYS))
			counts.add(count(Host.serverPlayer, drink));
		// One of each drink, three from each machine, and no money left.
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 0), counts);
	}

	@Test
	void customNoteCountsTypedCharactersAndFinishWritesTheCentredLines() {
		place(POS, PondersRoleplayModModBlocks.CUSTOM_NOTE);
		use(POS);
		assertInstanceOf(CustomNoteGUIScreen.class, screen());
		EditBox note = (EditBox) CustomNoteGUIMenu.guistate.get("text:Note");
		// Typing goes only into a focused box, so the note box is focused first.
		note.m_93692_(true);
		for (char c : "hellos".toCharArray())
			screen().m_5534_(c, 0);
		screen().m_7933_(259, 0, 0);
		assertEquals(List.of("5/40", "0/40", "0/40"), render(screen()).strings.stream().filter(s -> s.endsWith("/40")).toList());
		// With no entry in the map the counter procedure reports 0/40.
		assertEquals("0/40", LineCount2Procedure.execute(new HashMap<>()));
		press(CustomNoteGUIMenu.guistate, "button_finish");
		CompoundTag data = Host.serverLevel.m_7702_(POS).getPersistentData();
		assertEquals(" ".repeat(17) + "hello", data.m_128461_("Note"));
		assertEquals(" ".repeat(20), data.m_128461_("Note3"));
	}

	@Test
	void fazSlotsIndicatorFlipsAutoclearOnceAPress() {
		place(POS, PondersRoleplayModModBlocks.FAZ_SLOTS);
		use(POS);
		assertInstanceOf(FazSlotsGUIScreen.class, screen());
		ResourceLocation green = new ResourceLocation("ponders_roleplay_mod:textures/screens/autoclearbuttongreen.png");
		// The screen stays open after each press and draws the green texture only while the block
		// entity's autoclear flag is true, so each press must flip it.
		assertFalse(render(screen()).textures.contains(green));
		press(FazSlotsGUIMenu.guistate, "imagebutton_invisiblebutton");
		assertTrue(Host.serverLevel.m_7702_(POS).getPersistentData().m_128471_("autoclear"));
		assertTrue(render(screen()).textures.contains(green));
		press(FazSlotsGUIMenu.guistate, "imagebutton_invisiblebutton");
		assertFalse(render(screen()).textures.contains(green));
	}

	/**
	 * Keypad buttons are named imagebutton_keypad plus the key, e.g. 1, enter, cancel or
	 * ekectbutton.
	 */
	private static void key(String button) {
		press(KeyCoderGUIMenu.guistate, "imagebutton_keypad" + button);
	}

	@Test
	void keyCoderCodesAnInsertedCardAndEjectsIt() {
		place(POS, PondersRoleplayModModBlocks.KEY_CODER);
		ItemStack card = new ItemStack(PondersRoleplayModModItems.TURNSTILE_CARD_RED.get());
		// Code 9 and Uses 4 are stored as doubles, which is why they render as 9.0 and 4.0.
		card.m_41784_().m_128347_("Code", 9);
		card.m_41784_().m_128347_("Uses", 4);
		Host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, card);
		// Using the machine with the card in hand takes it in: the block goes to BLOCKSTATE 5 and
		// the hand empties.
		use(POS);
		assertInstanceOf(KeyCoderGUIScreen.class, screen());
		assertEquals(5, state(POS).m_61143_(KeyCoderBlock.BLOCKSTATE));
		assertTrue(Host.serverPlayer.m_21205_().m_41619_());
		key("1");
		key("2");
		key("3");
		assertTrue(render(screen()).strings.contains("123"));
		// cancel clears the typed 123; 42 then enter sets the code, 7 then enter the uses.
		key("cancel");
		key("4");
		key("2");
		key("enter");
		key("7");
		key("enter");
		// The info lines stay hidden until the client player wears DEAD_CHILD on its head.
		assertFalse(render(screen()).strings.stream().anyMatch(s -> s.startsWith("Code: ")));
		Host.clientPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(PondersRoleplayModModItems.DEAD_CHILD.get()));
		// The card lines still show the old 9.0 and 4.0: entered values reach the card only on
		// eject.
		assertEquals(List.of("", "Code: 42", "Uses: 7", "Card: red", "Card Code: 9.0", "Card Uses: 4.0"), render(screen()).strings);
		// Ejecting returns the block to 0 and puts the card in slot 0 with code 42 and 7 uses, and
		// the display clears to none.
		key("ekectbutton");
		assertEquals(0, state(POS).m_61143_(KeyCoderBlock.BLOCKSTATE));
		ItemStack back = Host.serverPlayer.m_150109_().m_8020_(0);
		assertSame(PondersRoleplayModModItems.TURNSTILE_CARD_RED.get(), back.m_41720_());
		List<Component> tooltip = new ArrayList<>();
		back.m_41720_().m_7373_(back, Host.serverLevel, tooltip, () -> false);
		assertEquals(List.of("Code:42.0", "Uses Left:7.0"), tooltip.stream().map(Component::getString).toList());
		assertEquals(List.of("", "Code: ", "Uses: ", "Card: none", "Card Code: 0.0", "Card Uses: 0.0"), render(screen()).strings);
		// A second eject with no card inside must not hand out another card.
		key("ekectbutton");
		assertEquals(1, count(Host.serverPlayer, PondersRoleplayModModItems.TURNSTILE_CARD_RED));
	}

	@Test
	void iceCreamMachineHandsAVanillaCone() {
		// Bottom and top both open the selection screen; with money held, vanilla replaces the
		// main-hand stack with a cone and closes the screen.
		for (RegistryObject<Block> machine : List.of(PondersRoleplayModModBlocks.ICE_CREAM_MACHINE_BOTTOM, PondersRoleplayModModBlocks.ICE_CREAM_MACHINE_TOP)) {
			place(POS, machine);
			hold(Host.serverPlayer, InteractionHand.MAIN_HAND, PondersRoleplayModModItems.MONEYS);
			use(POS);
			assertInstanceOf(IceCreamSelectionScreen.class, screen());
			press(IceCreamSelectionMenu.guistate, "button_vanilla");
			assertSame(PondersRoleplayModModItems.VANILLA_ICE_CREAM_CONE.get(), Host.serverPlayer.m_21205_().m_41720_());
			assertNull(screen());
		}
	}
}
