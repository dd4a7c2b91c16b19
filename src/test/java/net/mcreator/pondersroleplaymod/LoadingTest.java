/*
 * Each test runs on the world ModTest rebuilds and checks that the mod's registrations reached the
 * Host class: the object counts in each registry class, creative tab order, one sound id, the car
 * lights key, one screen per menu type, a renderer and model files per block entity type, and the
 * kitchen sink's blockstate sync. The expected counts tie the tests together: the 176 block entity
 * types and 25 menu types counted first are also the numbers of distinct renderer and screen
 * classes checked later.
 */
package net.mcreator.pondersroleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.pondersroleplaymod.block.KitchenSinkBlock;
import net.mcreator.pondersroleplaymod.block.display.DigitalClock10DisplayItem;
import net.mcreator.pondersroleplaymod.block.entity.AnimatedTileEntity;
import net.mcreator.pondersroleplaymod.block.entity.KitchenSinkTileEntity;
import net.mcreator.pondersroleplaymod.block.model.DigitalClock10DisplayModel;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlocks;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModEntities;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModSounds;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModTabs;
import net.mcreator.pondersroleplaymod.network.CarLightsMessage;
import net.mcreator.pondersroleplaymod.procedures.OpenScreenProcedure;
import net.mcreator.pondersroleplaymod.world.inventory.GuiMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Host;

/** Jobs 1 to 7: the mod as the loader joins it. */
class LoadingTest extends ModTest {
	/**
	 * Reads every public field of the seven registry classes reflectively as a static value;
	 * fields holding anything but a RegistryObject are passed over by the instanceof test.
	 */
	@Test
	void everyRegistryObjectIsFilled() throws Exception {
		int objects = 0;
		for (Class<?> registry : List.of(PondersRoleplayModModBlocks.class, PondersRoleplayModModBlockEntities.class, PondersRoleplayModModItems.class, PondersRoleplayModModMenus.class,
				PondersRoleplayModModEntities.class, PondersRoleplayModModSounds.class, PondersRoleplayModModTabs.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// Each object must be bound to a value; its id is the failure message, so a
					// missing entry is named.
					assertTrue(object.isPresent(), object.getId().toString());
					objects++;
				}
		// The terms follow the list order: 182 blocks, 176 block entity types, 174 items, 25 menu
		// types, 1 entity, 1 sound and 3 tabs, 562 objects in all; adding or removing a
		// registration means changing the matching term.
		assertEquals(182 + 176 + 174 + 25 + 1 + 1 + 3, objects);
		// The block registry must hold the mod's 182 blocks and nothing more in this host.
		assertEquals(182, ForgeRegistries.BLOCKS.getValues().size());
		// pack.mcmeta on the test classpath shows the mod's resources come along with it, which
		// the geometry checks also rely on.
		assertNotNull(LoadingTest.class.getClassLoader().getResource("pack.mcmeta"));
	}

	/**
	 * Turns the stacks Host recorded for a tab into their items, keeping tab order so positions
	 * can be checked.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return Host.tabContents.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Builds the tab's registry key from the RegistryObject id under Registries.f_279569_, the
	 * form Host.tabContents is keyed by.
	 */
	private static ResourceKey<CreativeModeTab> key(RegistryObject<CreativeModeTab> tab) {
		return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, tab.getId());
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrderAndChairOnlyInBuildingBlocks() {
		List<Item> rolePlay = tab(key(PondersRoleplayModModTabs.PONDERS_ROLE_PLAY));
		// Index 78 is the last of 79 entries and 48 the last of 49, so size, first and last item
		// are fixed for both tabs; the tools tab is compared whole, order included.
		assertEquals(79, rolePlay.size());
		assertSame(PondersRoleplayModModItems.TRASH_BIN_EMPTY.get(), rolePlay.get(0));
		assertSame(PondersRoleplayModModItems.KEY_CODER.get(), rolePlay.get(78));
		List<Item> items = tab(key(PondersRoleplayModModTabs.PONDERS_RP_ITEMS));
		assertEquals(49, items.size());
		assertSame(PondersRoleplayModModItems.EMPTY_TRASH_BAG.get(), items.get(0));
		assertSame(PondersRoleplayModModItems.TURNSTILE_CARD_TICKET.get(), items.get(48));
		List<RegistryObject<Item>> tools = List.of(PondersRoleplayModModItems.BOX_CUTTER, PondersRoleplayModModItems.HAMMER, PondersRoleplayModModItems.CROWBAR, PondersRoleplayModModItems.PACKING_TAPE,
				PondersRoleplayModModItems.WRENCH, PondersRoleplayModModItems.FLASHLIGHT_OFF, PondersRoleplayModModItems.PHILLIPS_HEAD, PondersRoleplayModModItems.FLAT_HEAD,
				PondersRoleplayModModItems.POWER_DRILL, PondersRoleplayModModItems.MONKEY_WRENCH, PondersRoleplayModModItems.HAND_SAW, PondersRoleplayModModItems.FLOOR_SCREWS,
				PondersRoleplayModModItems.TOOL_DRAWER, PondersRoleplayModModItems.TOOL_WALL_EMPTY, PondersRoleplayModModItems.SODA_TUBING, PondersRoleplayModModItems.HAND_TROLLEY,
				PondersRoleplayModModItems.HAND_TROLLEY_RED, PondersRoleplayModModItems.EMF_READER);
		assertEquals(tools.stream().map(RegistryObject::get).toList(), tab(key(PondersRoleplayModModTabs.PONDERS_TOOLS)));
		// The chair's item is taken from the block, not from the item registry class.
		Item chair = PondersRoleplayModModBlocks.CHAIR.get().m_5456_();
		// The vanilla tab f_256788_ must hold exactly this one item, so any other mod item added
		// there fails.
		assertEquals(List.of(chair), tab(CreativeModeTabs.f_256788_));
		// The chair may appear in neither of the two mod tabs checked above.
		assertFalse(rolePlay.contains(chair) || items.contains(chair));
	}

	@Test
	void glassCrunchSoundIsRegisteredUnderItsId() {
		ResourceLocation id = new ResourceLocation("ponders_roleplay_mod", "glasscrunch");
		// The event found under this id must report that same id as its location.
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void carLightsKeySendsOneMessagePerNewPress() {
		// Two downs without a release, then one tick: a key held down must count as one press.
		Host.pressKey(GLFW.GLFW_KEY_H, true);
		Host.pressKey(GLFW.GLFW_KEY_H, true);
		Host.clientTick();
		assertEquals(1, PondersRoleplayModMod.PACKET_HANDLER.sent.size());
		assertInstanceOf(CarLightsMessage.class, PondersRoleplayModMod.PACKET_HANDLER.sent.get(0));
		// Release, press, release with no tick in between still sends the second message, so the
		// send follows a new press rather than waiting for the next client tick.
		Host.pressKey(GLFW.GLFW_KEY_H, false);
		Host.pressKey(GLFW.GLFW_KEY_H, true);
		Host.pressKey(GLFW.GLFW_KEY_H, false);
		assertEquals(2, PondersRoleplayModMod.PACKET_HANDLER.sent.size());
	}

	@Test
	void everyMenuTypeOpensItsOwnScreen() {
		Set<Class<?>> screens = new HashSet<>();
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			// Opens each registered menu type at 1, 2, 3 for the server player; the client screen
			// must be a container screen whose GuiMenu carries the same type, those coordinates
			// and the client level, and the server player's open menu must have that type too.
			OpenScreenProcedure.execute(Host.serverLevel, 1, 2, 3, Host.serverPlayer, type);
			Screen screen = screen();
			// The casts fail the test with ClassCastException if a menu type opens a screen that
			// is not a container screen or a menu that is not a GuiMenu.
			GuiMenu menu = (GuiMenu) ((AbstractContainerScreen<?>) screen).m_6262_();
			assertSame(type, menu.m_6772_());
			assertSame(type, Host.serverPlayer.f_36096_.m_6772_());
			assertEquals(List.of(1, 2, 3, Host.clientLevel), List.of(menu.x, menu.y, menu.z, menu.world));
			screens.add(screen.getClass());
		}
		// 25 distinct screen classes for the 25 menu types counted above: no two menu types share
		// a screen class.
		assertEquals(25, screens.size());
	}

	@Test
	void everyBlockEntityTypeHasItsOwnRendererAndNamedModels() {
		Set<Class<?>> renderers = new HashSet<>();
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			// Each block entity type's registry path must also name a block in the mod namespace;
			// that block creates the entity at POS from its default state, and the entity must
			// report the same type.
			String name = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ponders_roleplay_mod", name));
			BlockEntity blockEntity = ((EntityBlock) block).m_142194_(POS, block.m_49966_());
			assertSame(type, blockEntity.m_58903_(), name);
			// A renderer is built from Host's provider with a fresh Context and must be a GeckoLib
			// block renderer; its class is collected so sharing is caught at the end.
			BlockEntityRendererProvider<?> provider = Host.blockEntityRenderers.get(type);
			GeoBlockRenderer<AnimatedTileEntity> renderer = (GeoBlockRenderer<AnimatedTileEntity>) provider.m_173570_(new BlockEntityRendererProvider.Context());
			renderers.add(renderer.getClass());
			assertGeometryShips(renderer.getGeoModel(), (AnimatedTileEntity) blockEntity);
			String entityClass = blockEntity.getClass().getSimpleName();
			String model = renderer.getGeoModel().getClass().getSimpleName();
			// Plain AnimatedTileEntity and TrashbinStage2TileEntity entities are checked by
			// texture path, textures/block/<name>.png; every other entity class needs a model
			// class named after it, e.g. KitchenSinkTileEntity needs KitchenSinkBlockModel.
			if (entityClass.equals("AnimatedTileEntity") || entityClass.equals("TrashbinStage2TileEntity"))
				assertEquals("ponders_roleplay_mod:textures/block/" + name + ".png", renderer.getTextureLocation((AnimatedTileEntity) blockEntity).toString());
			else
				assertEquals(entityClass.replace("TileEntity", "BlockModel"), model);
			// Digital clocks also get the texture check, whatever their entity class.
			if (name.startsWith("digital_clock"))
				assertEquals("ponders_roleplay_mod:textures/block/" + name + ".png", renderer.getTextureLocation((AnimatedTileEntity) blockEntity).toString());
		}
		// One renderer class per block entity type: 176, as in the registry count.
		assertEquals(176, renderers.size());
		// The digital clock 10 item draws through its client extension's GeckoLib item renderer,
		// whose DigitalClock10DisplayModel uses the same block texture as the placed clock.
		GeoItemRenderer<?> itemRenderer = (GeoItemRenderer<?>) IClientItemExtensions.of(PondersRoleplayModModItems.DIGITAL_CLOCK_10.get()).getCustomRenderer();
		assertInstanceOf(DigitalClock10DisplayModel.class, itemRenderer.getGeoModel());
		assertEquals("ponders_roleplay_mod:textures/block/digital_clock_10.png",
				((DigitalClock10DisplayModel) itemRenderer.getGeoModel()).getTextureResource((DigitalClock10DisplayItem) PondersRoleplayModModItems.DIGITAL_CLOCK_10.get()).toString());
	}

	@Test
	void blockstateNewFollowsTheBlocksBlockstate() {
		place(POS, PondersRoleplayModModBlocks.KITCHEN_SINK);
		KitchenSinkTileEntity sink = (KitchenSinkTileEntity) Host.serverLevel.m_7702_(POS);
		// The sink starts at 0; replacing its state with BLOCKSTATE 3 must keep the same block
		// entity object and carry the value into it.
		assertEquals(0, sink.blockstateNew);
		Host.serverLevel.m_7731_(POS, state(POS).m_61124_(KitchenSinkBlock.BLOCKSTATE, 3), 3);
		assertSame(sink, Host.serverLevel.m_7702_(POS));
		assertEquals(3, sink.blockstateNew);
		GeoBlockRenderer<KitchenSinkTileEntity> renderer = (GeoBlockRenderer<KitchenSinkTileEntity>) Host.blockEntityRenderers.get(PondersRoleplayModModBlockEntities.KITCHEN_SINK.get())
				.m_173570_(new BlockEntityRendererProvider.Context());
		// The renderer picks the texture by that value: 3 gives kitchensink3.png.
		assertEquals("ponders_roleplay_mod:textures/block/kitchensink3.png", renderer.getTextureLocation(sink).toString());
		// An ATM one block east still reads 0, so the sink's change does not reach a neighbour's
		// entity.
		place(POS.m_121945_(net.minecraft.core.Direction.EAST), PondersRoleplayModModBlocks.ATM);
		assertEquals(0, ((AnimatedTileEntity) Host.serverLevel.m_7702_(POS.m_121945_(net.minecraft.core.Direction.EAST))).blockstateNew);
	}
}
