/*
 * Opens the instruction manual from the main hand, then pages through its screens by pressing the
 * edge buttons. It records the page order forward from the index and back again, and checks both
 * against PAGES.
 */
package net.mcreator.pondersroleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import standin.Host;

/** Job 19: the manual opens at its index and its buttons lead through every page and back. */
class InstructionManualTest extends ModTest {
	/**
	 * Screen class names with "Screen" removed, in forward order; page() produces names in the
	 * same form for comparison.
	 */
	private static final List<String> PAGES = List.of("Index", "Broom1", "TrashPage1", "TrashPage2", "MopPage1", "MopPage2", "Registerpage1", "Popcornpage1", "Popcornpage2",
			"CoffeePage1", "CoffeePage1Half", "CoffeePage2", "CoffeePage3", "CoffeePage4");

	private static String page() {
		return screen().getClass().getSimpleName().replace("Screen", "");
	}

	/** Presses the page's rightmost (next) or leftmost (back) button. */
	private static void turn(boolean next) {
		// Buttons are sorted by x position, so the last one is next and the first one is back.
		List<Button> buttons = screen().m_6702_().stream().map(b -> (Button) b).sorted(Comparator.comparingInt(Button::m_252754_)).toList();
		buttons.get(next ? buttons.size() - 1 : 0).m_5691_();
	}

	@Test
	void manualWalksFromTheIndexToTheLastPageAndBack() {
		hold(Host.serverPlayer, InteractionHand.MAIN_HAND, PondersRoleplayModModItems.INSTRUCTION_MANUAL);
		Host.serverPlayer.m_21205_().m_41682_(Host.serverLevel, Host.serverPlayer, InteractionHand.MAIN_HAND);
		List<String> forward = new ArrayList<>(List.of(page()));
		for (int i = 1; i < PAGES.size(); i++) {
			turn(true);
			forward.add(page());
		}
		assertEquals(PAGES, forward);
		// The last page has a single button. The same check after the backward walk shows that the
		// index also has only one.
		assertEquals(1, screen().m_6702_().size());
		List<String> back = new ArrayList<>(List.of(page()));
		for (int i = 1; i < PAGES.size(); i++) {
			turn(false);
			// Inserting at the front lets the backward walk read in forward order, so it can be
			// compared with PAGES directly.
			back.add(0, page());
		}
		assertEquals(PAGES, back);
		assertEquals(1, screen().m_6702_().size());
	}
}
