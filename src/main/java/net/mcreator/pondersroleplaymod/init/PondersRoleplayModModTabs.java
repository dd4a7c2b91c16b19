/*
 * Declares the mod's creative-mode tabs and fills one vanilla tab with an extra entry. REGISTRY
 * collects three tab suppliers under the "ponders_roleplay_mod" namespace; each supplier builds
 * its tab lazily and fills it through a lambda that hands block and item entries to tabData one by
 * one. The block entries read PondersRoleplayModModBlocks and the item entries read
 * PondersRoleplayModModItems, and the tabs are chained so that the items tab names the role-play
 * tab and the tools tab names the items tab. Separately, buildTabContentsVanilla adds one block to
 * an existing tab when Forge builds that tab's contents.
 */
package net.mcreator.pondersroleplaymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registering on the MOD bus is what lets Forge find the static buildTabContentsVanilla handler,
 * because BuildCreativeModeTabContentsEvent is posted on the mod event bus; on the other bus that
 * method would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PondersRoleplayModModTabs {
	/**
	 * The suppliers given to REGISTRY.register do not run when this class loads; Forge runs them
	 * only after the DeferredRegister has been attached to a mod event bus and the registry event
	 * for Registries.f_279569_ fires. Until then, calling get() on the fields below fails rather
	 * than returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ponders_roleplay_mod");
	/**
	 * The "ponders_role_play" path and the "ponders_roleplay_mod" namespace together form this
	 * tab's id, which the items tab reads through getId(). Changing either string breaks that link
	 * and also changes the translation key, which is built from the same two names.
	 */
	public static final RegistryObject<CreativeModeTab> PONDERS_ROLE_PLAY = REGISTRY.register("ponders_role_play",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ponders_roleplay_mod.ponders_role_play")).m_257737_(() -> new ItemStack(PondersRoleplayModModBlocks.FULL_TRASH_BIN.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block instead of being passed directly,
				// which differs from the items tab below, where each item object is handed
				// straight to tabData. Each line runs once per build of the tab, in the order
				// written.
				tabData.m_246326_(PondersRoleplayModModBlocks.TRASH_BIN_EMPTY.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.FULL_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.BAGGED_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.SODA_DISPENSOR.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.MOPAND_BUCKET.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.WATER_PUDDLE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.PEE_PUDDLE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.BLOOD_PUDDLE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.POOP_PUDDLE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.SINK.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.DRAIN.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.SHADOW.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.TRASH_BAG_BOX_CLOSED.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.TRASH_BAG_BOX_OPEN.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.CASH_REGISTER_CLOSED.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.WALL_BROOM_DUSTPAN.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.CLOSED_NOTE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.PAPER_OPEN_SIGN.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.HOME_DEPOT_BOX_OPEN.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.HOME_DEPOT_BOX_CLOSED.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.PICKLE_JAR_CLOSED.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.TABLE_AND_2_CHAIRS.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.ENCLOSED_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.TABLE_AND_4_CHAIRS.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.CHAIR_TUCKED.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.TABLE_LONG.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.METAL_FOLD_UP_CHAIR.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.METAL_FOLDED_UP_CHAIR.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.FOLD_UP_TABLE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.FOLD_UP_TABLE_CENTERED.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.FOLDED_UP_TABLE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.METAL_FOLDED_UP_CHAIR_STACK.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.OPEN_SIGN_OFF.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.PHONE_RESTING.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.COFFEE_MAKER.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.COFFEE_POT_MACHINE_2.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.COFFEE_BEAN_BAG_CLOSED.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.COFFEE_GRINDER_1.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.FOLGERS_1.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.FRENCH_PRESS_1.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.POPCORNMAKERTOP_1.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.POPCORNMAKERDRAWER.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.POPCORN_MACHINE_OIL.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.POPCORN_BUTTER_MACHINE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.ATM.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.CHANGE_MACHINE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.CHANGE_MACHINE_BOTTOM.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.OPEN_SIGN_OFFSET.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.CLAW_MACHINE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.SKEE_BALL_BASE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.SKEE_BALL_RAMP.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.SKEE_BALL_GOAL.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.GUMBALLMACHINE_RED.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.GUMBALL_MACHINE_BLUE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.GUMBALL_MACHINE_GREEN.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.GUMBALL_MACHINE_PINK.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.GUMBALL_TOWER_RED.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.GUMBALL_TOWER_BLUE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.GUMBALL_TOWER_GREEN.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.GUMBALL_TOWER_PINK.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.PEPSI_MACHINE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.COCACOLA_MACHINE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.ICE_CREAM_MACHINE_BOTTOM.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.ICE_CREAM_MACHINE_TOP.get().m_5456_());
				// Calling get() on any of these RegistryObjects throws if that block was not
				// registered, and the exception aborts the whole lambda. One broken entry
				// therefore stops every line below it from running.
				tabData.m_246326_(PondersRoleplayModModBlocks.DEAD_KID_BLOCK.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.DIGITAL_CLOCK.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.NO_SMOKING.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.PRIVATE_SIGN.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.EMPLOYEES_ONLY.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.WASH_HANDS.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.PROPERTY_MONITORED.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.CUSTOM_NOTE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.SODA_SYRUP_SHELVES.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.KITCHEN_COUNTER.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.KITCHEN_SINK.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.FAZ_SLOTS.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.TURNSTILE.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.KEY_CODER.get().m_5456_());
			})

					.m_257652_());
	/**
	 * withTabsBefore(PONDERS_ROLE_PLAY.getId()) sits inside the supplier, so getId() is evaluated
	 * at registration time, when the earlier field already holds its RegistryObject. The id is
	 * derived from the register name, so it is available even before that tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> PONDERS_RP_ITEMS = REGISTRY.register("ponders_rp_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ponders_roleplay_mod.ponders_rp_items")).m_257737_(() -> new ItemStack(PondersRoleplayModModItems.EMPTY_TRASH_BAG.get())).m_257501_((parameters, tabData) -> {
				// Item entries come straight from PondersRoleplayModModItems. If a name appears
				// both here and as a block in the first tab, both lines run independently and each
				// adds its own entry.
				tabData.m_246326_(PondersRoleplayModModItems.EMPTY_TRASH_BAG.get());
				tabData.m_246326_(PondersRoleplayModModItems.FULL_TRASH_BAG.get());
				tabData.m_246326_(PondersRoleplayModModItems.DEAD_CHILD.get());
				tabData.m_246326_(PondersRoleplayModModItems.SODA_RED.get());
				tabData.m_246326_(PondersRoleplayModModItems.SODA_BLUE.get());
				tabData.m_246326_(PondersRoleplayModModItems.SODA_YELLOW.get());
				tabData.m_246326_(PondersRoleplayModModItems.SODA_GREEN.get());
				tabData.m_246326_(PondersRoleplayModModItems.SODA_EMPTY.get());
				tabData.m_246326_(PondersRoleplayModModItems.MOP.get());
				tabData.m_246326_(PondersRoleplayModModItems.EMPTY_MOP_BUCKET.get());
				tabData.m_246326_(PondersRoleplayModModItems.REGISTER_KEY.get());
				tabData.m_246326_(PondersRoleplayModModItems.MONEYS.get());
				tabData.m_246326_(PondersRoleplayModModItems.BROOM.get());
				tabData.m_246326_(PondersRoleplayModModItems.DUST_PAN.get());
				tabData.m_246326_(PondersRoleplayModModItems.TRASH_ITEM.get());
				tabData.m_246326_(PondersRoleplayModModItems.BOARD.get());
				tabData.m_246326_(PondersRoleplayModModItems.PLATE.get());
				tabData.m_246326_(PondersRoleplayModModItems.SEALED_CARD_BOARD_BOX.get());
				tabData.m_246326_(PondersRoleplayModModItems.PICKLE.get());
				tabData.m_246326_(PondersRoleplayModModItems.CREDIT_CARD.get());
				tabData.m_246326_(PondersRoleplayModModItems.COFFEE.get());
				tabData.m_246326_(PondersRoleplayModModItems.EMPTY_COFFEE_CUP.get());
				tabData.m_246326_(PondersRoleplayModModItems.COFFEE_CREAMER_CUP.get());
				tabData.m_246326_(PondersRoleplayModModItems.SCOOP.get());
				tabData.m_246326_(PondersRoleplayModModItems.COFFEE_FILTER.get());
				tabData.m_246326_(PondersRoleplayModModItems.COFFEE_POT.get());
				tabData.m_246326_(PondersRoleplayModModItems.COFFEE_FILTER_BEANED.get());
				tabData.m_246326_(PondersRoleplayModModItems.POPCORN_SCOOP.get());
				tabData.m_246326_(PondersRoleplayModModItems.KERNAL_SCOOP.get());
				tabData.m_246326_(PondersRoleplayModModItems.POPCORN_BAG.get());
				tabData.m_246326_(PondersRoleplayModModItems.INSTRUCTION_MANUAL.get());
				// Each .get() here must resolve to an item registered by the mod. A RegistryObject
				// whose registration never ran throws at this point, rather than being skipped.
				tabData.m_246326_(PondersRoleplayModModItems.QUARTER.get());
				tabData.m_246326_(PondersRoleplayModModItems.SKEEBALL.get());
				tabData.m_246326_(PondersRoleplayModModItems.TICKET.get());
				tabData.m_246326_(PondersRoleplayModModItems.ICE_CREAM_CONE.get());
				tabData.m_246326_(PondersRoleplayModModItems.POCKET_WATCH.get());
				tabData.m_246326_(PondersRoleplayModModItems.SODA_SYRUP_BLUE.get());
				tabData.m_246326_(PondersRoleplayModModItems.SODA_SYRUP_GREEN.get());
				tabData.m_246326_(PondersRoleplayModModItems.SODA_SYRUP_RED.get());
				tabData.m_246326_(PondersRoleplayModModItems.SODA_SYRUP_YELLOW.get());
				tabData.m_246326_(PondersRoleplayModModItems.SODA_SYRUP_EMPTY.get());
				tabData.m_246326_(PondersRoleplayModModItems.BROKEN_GLASS.get());
				tabData.m_246326_(PondersRoleplayModModItems.TURNSTILE_CARD_GREY.get());
				tabData.m_246326_(PondersRoleplayModModItems.TURNSTILE_CARD_GREEN.get());
				tabData.m_246326_(PondersRoleplayModModItems.TURNSTILE_CARD_RED.get());
				tabData.m_246326_(PondersRoleplayModModItems.TURNSTILE_CARD_BLUE.get());
				tabData.m_246326_(PondersRoleplayModModItems.TURNSTILE_CARD_PINK.get());
				tabData.m_246326_(PondersRoleplayModModItems.TURNSTILE_CARD_YELLOW.get());
				tabData.m_246326_(PondersRoleplayModModItems.TURNSTILE_CARD_TICKET.get());
			})

					.withTabsBefore(PONDERS_ROLE_PLAY.getId()).m_257652_());
	/**
	 * The tools tab names PONDERS_RP_ITEMS as the tab before it, forming the chain role-play, then
	 * items, then tools. Reordering these field declarations does not change that chain, because
	 * each supplier refers to the previous tab by id rather than by position.
	 */
	public static final RegistryObject<CreativeModeTab> PONDERS_TOOLS = REGISTRY.register("ponders_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ponders_roleplay_mod.ponders_tools")).m_257737_(() -> new ItemStack(PondersRoleplayModModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PondersRoleplayModModItems.BOX_CUTTER.get());
				tabData.m_246326_(PondersRoleplayModModItems.HAMMER.get());
				tabData.m_246326_(PondersRoleplayModModItems.CROWBAR.get());
				tabData.m_246326_(PondersRoleplayModModItems.PACKING_TAPE.get());
				tabData.m_246326_(PondersRoleplayModModItems.WRENCH.get());
				tabData.m_246326_(PondersRoleplayModModItems.FLASHLIGHT_OFF.get());
				tabData.m_246326_(PondersRoleplayModModItems.PHILLIPS_HEAD.get());
				tabData.m_246326_(PondersRoleplayModModItems.FLAT_HEAD.get());
				tabData.m_246326_(PondersRoleplayModModItems.POWER_DRILL.get());
				tabData.m_246326_(PondersRoleplayModModItems.MONKEY_WRENCH.get());
				tabData.m_246326_(PondersRoleplayModModItems.HAND_SAW.get());
				// This tab mixes sources: most lines pass items directly, while these three pass
				// blocks through m_5456_, the same pattern the first tab uses. Moving a line
				// between the groups requires switching it between the two patterns.
				tabData.m_246326_(PondersRoleplayModModBlocks.FLOOR_SCREWS.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.TOOL_DRAWER.get().m_5456_());
				tabData.m_246326_(PondersRoleplayModModBlocks.TOOL_WALL_EMPTY.get().m_5456_());
				// The lines after the block entries return to items, so the sequence of tabData
				// calls follows the written order, not a grouping by source.
				tabData.m_246326_(PondersRoleplayModModItems.SODA_TUBING.get());
				tabData.m_246326_(PondersRoleplayModModItems.HAND_TROLLEY.get());
				tabData.m_246326_(PondersRoleplayModModItems.HAND_TROLLEY_RED.get());
				tabData.m_246326_(PondersRoleplayModModItems.EMF_READER.get());
			})

					.withTabsBefore(PONDERS_RP_ITEMS.getId()).m_257652_());

	/**
	 * Forge calls this handler once for every tab whose contents are being built, including the
	 * three tabs above. The parameter is named tabData, like the lambda parameters above, but here
	 * it is the event object itself, and m_246326_ is called on the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares ResourceKey references, so it matches only when the event's key is
		// the same instance as CreativeModeTabs.f_256788_. For every other tab the handler adds
		// nothing and returns.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// CHAIR does not appear in any of the three mod tabs, so this branch is the only place
			// in this class where it is added to a tab. Like the other block entries, it goes
			// through m_5456_.
			tabData.m_246326_(PondersRoleplayModModBlocks.CHAIR.get().m_5456_());
		}
	}
}
