/*
 * Pairs each of the mod's menu types with the client screen that shows it, so that opening a menu
 * on the client builds the matching screen. The pairing runs during client setup and is passed to
 * enqueueWork, which runs it on the main thread rather than during the parallel event dispatch.
 * Each menu type is read through .get() at that point, so the menu registry must already be
 * filled. Each screen is given as a constructor that takes the menu, the player inventory and a
 * title, as TrashPage2Screen shows.
 */
package net.mcreator.pondersroleplaymod.init;

import net.mcreator.pondersroleplaymod.client.gui.Broom1Screen;
import net.mcreator.pondersroleplaymod.client.gui.CardBoardBoxScreen;
import net.mcreator.pondersroleplaymod.client.gui.ClawMachineGUIScreen;
import net.mcreator.pondersroleplaymod.client.gui.CocaColaGUIScreen;
import net.mcreator.pondersroleplaymod.client.gui.CoffeePage1HalfScreen;
import net.mcreator.pondersroleplaymod.client.gui.CoffeePage1Screen;
import net.mcreator.pondersroleplaymod.client.gui.CoffeePage2Screen;
import net.mcreator.pondersroleplaymod.client.gui.CoffeePage3Screen;
import net.mcreator.pondersroleplaymod.client.gui.CoffeePage4Screen;
import net.mcreator.pondersroleplaymod.client.gui.CustomNoteGUIScreen;
import net.mcreator.pondersroleplaymod.client.gui.FazSlotsGUIScreen;
import net.mcreator.pondersroleplaymod.client.gui.IceCreamSelectionScreen;
import net.mcreator.pondersroleplaymod.client.gui.IndexScreen;
import net.mcreator.pondersroleplaymod.client.gui.KeyCoderGUIScreen;
import net.mcreator.pondersroleplaymod.client.gui.MopPage1Screen;
import net.mcreator.pondersroleplaymod.client.gui.MopPage2Screen;
import net.mcreator.pondersroleplaymod.client.gui.PepsiGUIScreen;
import net.mcreator.pondersroleplaymod.client.gui.Popcornpage1Screen;
import net.mcreator.pondersroleplaymod.client.gui.Popcornpage2Screen;
import net.mcreator.pondersroleplaymod.client.gui.Registerpage1Screen;
import net.mcreator.pondersroleplaymod.client.gui.ShutDownSignPopUpScreen;
import net.mcreator.pondersroleplaymod.client.gui.SodaDispensorGuiScreen;
import net.mcreator.pondersroleplaymod.client.gui.SodaDispensorOpenGUIScreen;
import net.mcreator.pondersroleplaymod.client.gui.TrashPage1Screen;
import net.mcreator.pondersroleplaymod.client.gui.TrashPage2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class is client-only and on the mod bus, so these screen classes are not referenced on a
 * dedicated server, and clientLoad receives the mod's FMLClientSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PondersRoleplayModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call hands m_96206_ one menu type and one constructor reference. All 25 menu
			// types here are distinct, so the order of the calls does not change which screen a
			// menu gets.
			MenuScreens.m_96206_(PondersRoleplayModModMenus.CARD_BOARD_BOX.get(), CardBoardBoxScreen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.INDEX.get(), IndexScreen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.BROOM_1.get(), Broom1Screen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.TRASH_PAGE_1.get(), TrashPage1Screen::new);
			// TrashPage2Screen reads world, x, y, z and entity off the menu it is given, so the
			// menu this type creates must carry those values.
			MenuScreens.m_96206_(PondersRoleplayModModMenus.TRASH_PAGE_2.get(), TrashPage2Screen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.MOP_PAGE_1.get(), MopPage1Screen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.MOP_PAGE_2.get(), MopPage2Screen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.REGISTERPAGE_1.get(), Registerpage1Screen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.POPCORNPAGE_1.get(), Popcornpage1Screen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.POPCORNPAGE_2.get(), Popcornpage2Screen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.COFFEE_PAGE_1.get(), CoffeePage1Screen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.COFFEE_PAGE_2.get(), CoffeePage2Screen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.COFFEE_PAGE_3.get(), CoffeePage3Screen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.COFFEE_PAGE_4.get(), CoffeePage4Screen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.COFFEE_PAGE_1_HALF.get(), CoffeePage1HalfScreen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.CLAW_MACHINE_GUI.get(), ClawMachineGUIScreen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.SODA_DISPENSOR_GUI.get(), SodaDispensorGuiScreen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.PEPSI_GUI.get(), PepsiGUIScreen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.COCA_COLA_GUI.get(), CocaColaGUIScreen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.ICE_CREAM_SELECTION.get(), IceCreamSelectionScreen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.SHUT_DOWN_SIGN_POP_UP.get(), ShutDownSignPopUpScreen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.CUSTOM_NOTE_GUI.get(), CustomNoteGUIScreen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.SODA_DISPENSOR_OPEN_GUI.get(), SodaDispensorOpenGUIScreen::new);
			MenuScreens.m_96206_(PondersRoleplayModModMenus.FAZ_SLOTS_GUI.get(), FazSlotsGUIScreen::new);
			// A menu type left out of this block has no screen factory, so opening it on the
			// client shows no screen.
			MenuScreens.m_96206_(PondersRoleplayModModMenus.KEY_CODER_GUI.get(), KeyCoderGUIScreen::new);
		});
	}
}
