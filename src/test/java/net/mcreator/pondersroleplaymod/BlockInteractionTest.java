/*
 * Drives right clicks on blocks in Host's server level and checks the resulting block states, tile
 * entity contents, held items and drops. The tests share the POS position and ModTest's helpers
 * (place, hold, use, state, dropped, count). Loops that need a clean start call Host.newWorld() on
 * each pass, so blocks, items and drops from an earlier pass cannot leak into the next one.
 */
package net.mcreator.pondersroleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pondersroleplaymod.block.KitchenCounterBlock;
import net.mcreator.pondersroleplaymod.block.KitchenSinkBlock;
import net.mcreator.pondersroleplaymod.block.TrashbinStage2Block;
import net.mcreator.pondersroleplaymod.block.entity.AnimatedTileEntity;
import net.mcreator.pondersroleplaymod.block.entity.TrashbinStage2TileEntity;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlocks;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Jobs 8 to 13: players using blocks in the server level. */
class BlockInteractionTest extends ModTest {
	private static final Direction EAST = Direction.EAST;

	/**
	 * Sets the block's default state with FACING turned, using flag 3. TrashbinStage2Block.FACING
	 * is used for any block, so the block must have a property equal to it, or setting the value
	 * throws.
	 */
	private static void placeFacing(RegistryObject<Block> block, Direction facing) {
		Host.serverLevel.m_7731_(POS, block.get().m_49966_().m_61124_(TrashbinStage2Block.FACING, facing), 3);
	}

	@Test
	void fullDustPanInEitherHandEmptiesIntoTheBinAndItsContentsSpill() {
		// Runs once per hand, main hand first and then off hand, and builds a new world for each
		// pass so each hand starts from a bare stage 2 bin.
		for (InteractionHand hand : InteractionHand.values()) {
			Host.newWorld();
			placeFacing(PondersRoleplayModModBlocks.TRASHBIN_STAGE_2, EAST);
			((TrashbinStage2TileEntity) Host.serverLevel.m_7702_(POS)).m_6836_(4, new ItemStack(PondersRoleplayModModItems.TRASH_ITEM.get(), 5));
			hold(Host.serverPlayer, hand, PondersRoleplayModModItems.FULL_DUST_PAN);
			use(POS);
			assertSame(PondersRoleplayModModBlocks.TRASH_BIN_STAGE_3.get(), state(POS).m_60734_());
			// The bin placed facing east must still face east after becoming stage 3.
			assertEquals(EAST, state(POS).m_61143_(TrashbinStage2Block.FACING));
			assertSame(PondersRoleplayModModItems.DUST_PAN.get(), Host.serverPlayer.m_21120_(hand).m_41720_());
			// The hand must hold exactly one plain dust pan afterwards.
			assertEquals(1, Host.serverPlayer.m_21120_(hand).m_41613_());
			assertEquals(List.of("5 " + PondersRoleplayModModItems.TRASH_ITEM.get()), dropped().stream().map(ItemStack::toString).toList());
		}
	}

	@Test
	void binIgnoresOtherItemsAndKeepsItsOwnRules() {
		placeFacing(PondersRoleplayModModBlocks.TRASHBIN_STAGE_2, EAST);
		BlockState bin = state(POS);
		// A plain dust pan is not a full one, so the bin state and the held item must both stay as
		// they were.
		hold(Host.serverPlayer, InteractionHand.MAIN_HAND, PondersRoleplayModModItems.DUST_PAN);
		use(POS);
		assertEquals(bin, state(POS));
		assertSame(PondersRoleplayModModItems.DUST_PAN.get(), Host.serverPlayer.m_21205_().m_41720_());
		Block block = bin.m_60734_();
		TrashbinStage2TileEntity contents = (TrashbinStage2TileEntity) Host.serverLevel.m_7702_(POS);
		// The comparator signal reads 0 for an empty bin and 2 once slot 0 holds a full stack of
		// 64.
		assertEquals(0, block.m_6782_(bin, Host.serverLevel, POS));
		contents.m_6836_(0, new ItemStack(PondersRoleplayModModItems.TRASH_ITEM.get(), 64));
		assertEquals(2, block.m_6782_(bin, Host.serverLevel, POS));
		Item empty = PondersRoleplayModModItems.TRASH_BIN_EMPTY.get();
		// Both pick-block and the loot drop give the empty trash bin item rather than a stage 2
		// item.
		assertSame(empty, block.getCloneItemStack(bin, null, Host.serverLevel, POS, Host.serverPlayer).m_41720_());
		assertSame(empty, block.m_49635_(bin, new LootParams.Builder(Host.serverLevel)).get(0).m_41720_());
		// Rotating 90 degrees clockwise turns east to south; mirroring FRONT_BACK turns east to
		// west.
		assertEquals(Direction.SOUTH, bin.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TrashbinStage2Block.FACING));
		assertEquals(Direction.WEST, block.m_6943_(bin, Mirror.FRONT_BACK).m_61143_(TrashbinStage2Block.FACING));
		// A yaw of 180 makes the player look north, so the bin placed below expects to face back
		// toward the player, which is south.
		Host.serverPlayer.m_146922_(180);
		BlockItem item = (BlockItem) PondersRoleplayModModItems.TRASH_BIN_EMPTY.get();
		// Clicking the top face of POS places the block one above POS, which is where the next
		// line looks.
		item.m_40576_(new BlockPlaceContext(Host.serverPlayer, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, POS, false)));
		assertEquals(Direction.SOUTH, state(POS.m_121945_(Direction.UP)).m_61143_(TrashbinStage2Block.FACING));
	}

	@Test
	void binStacksSurviveASaveAndLoadAndAHopperTakesFromThem() {
		placeFacing(PondersRoleplayModModBlocks.TRASHBIN_STAGE_2, EAST);
		TrashbinStage2TileEntity bin = (TrashbinStage2TileEntity) Host.serverLevel.m_7702_(POS);
		bin.m_6836_(8, new ItemStack(PondersRoleplayModModItems.TRASH_ITEM.get(), 3));
		// Loads a second tile entity from the first one's saved tag, which gives the save and load
		// round trip.
		TrashbinStage2TileEntity reloaded = new TrashbinStage2TileEntity(POS, state(POS));
		reloaded.m_142466_(bin.m_187480_());
		assertEquals("3 " + PondersRoleplayModModItems.TRASH_ITEM.get(), reloaded.m_8020_(8).toString());
		// Taking 1 from slot 8 returns 1 item and leaves 2 of the 3, and the container still
		// reports that it is not empty.
		assertEquals(1, reloaded.m_7407_(8, 1).m_41613_());
		assertEquals(2, reloaded.m_8020_(8).m_41613_());
		assertFalse(reloaded.m_7983_());
	}

	@Test
	void kitchenSinkAndCounterStepThroughTheirTexturesAndBackToZero() {
		place(POS, PondersRoleplayModModBlocks.KITCHEN_SINK);
		AnimatedTileEntity sink = (AnimatedTileEntity) Host.serverLevel.m_7702_(POS);
		// Ten clicks step the sink through textures 1 to 9 and then back to 0, because click 10
		// gives 10 % 10 = 0. The tile entity's blockstateNew must match the block state at each
		// step.
		for (int click = 1; click <= 10; click++) {
			use(POS);
			assertEquals(click % 10, state(POS).m_61143_(KitchenSinkBlock.BLOCKSTATE));
			assertEquals(click % 10, sink.blockstateNew);
		}
		BlockPos counterPos = POS.m_121945_(EAST);
		place(counterPos, PondersRoleplayModModBlocks.KITCHEN_COUNTER);
		// At texture 0 the counter's shape is made of 6 boxes.
		assertEquals(6, state(counterPos).m_60734_().m_5940_(state(counterPos), Host.serverLevel, counterPos, CollisionContext.m_82749_()).m_83299_().size());
		// Five clicks give 1, 2, 3, 4 and then 0, because 5 % 5 = 0.
		for (int click = 1; click <= 5; click++) {
			use(counterPos);
			assertEquals(click % 5, state(counterPos).m_61143_(KitchenCounterBlock.BLOCKSTATE));
		}
		// A sixth click moves to texture 1, whose shape has only 2 boxes.
		use(counterPos);
		assertEquals(2, state(counterPos).m_60734_().m_5940_(state(counterPos), Host.serverLevel, counterPos, CollisionContext.m_82749_()).m_83299_().size());
	}

	@Test
	void drainTakesEachFilledMopBucketAndKeepsItsFacing() {
		// Map.of iteration order is not fixed, but every pass places a fresh DRAIN first, so the
		// order does not change the result.
		Map<RegistryObject<Item>, RegistryObject<Block>> drains = Map.of(PondersRoleplayModModItems.WATER_MOP_BUCKET, PondersRoleplayModModBlocks.DRAIN_WATER,
				PondersRoleplayModModItems.BLOODY_MOP_BUCKET, PondersRoleplayModModBlocks.DRAIN_BLOOD, PondersRoleplayModModItems.PEE_MOP_BUCKET, PondersRoleplayModModBlocks.DRAIN_PEE,
				PondersRoleplayModModItems.DIARRHEA_MOP_BUCKET, PondersRoleplayModModBlocks.DRAIN_POOP);
		drains.forEach((bucket, drain) -> {
			placeFacing(PondersRoleplayModModBlocks.DRAIN, EAST);
			// A stack of 3 filled buckets must come back as 1 empty mop bucket, so the whole stack
			// is replaced.
			Host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket.get(), 3));
			use(POS);
			assertSame(drain.get(), state(POS).m_60734_());
			assertEquals(EAST, state(POS).m_61143_(TrashbinStage2Block.FACING));
			assertEquals("1 " + PondersRoleplayModModItems.EMPTY_MOP_BUCKET.get(), Host.serverPlayer.m_21205_().toString());
		});
		// The hand still holds the one empty mop bucket from the last pass, and the drain must
		// ignore it.
		placeFacing(PondersRoleplayModModBlocks.DRAIN, EAST);
		use(POS);
		assertSame(PondersRoleplayModModBlocks.DRAIN.get(), state(POS).m_60734_());
	}

	@Test
	void longTablesInARowGetAMiddleThatTurnsBackIntoAnEnd() {
		BlockPos west = POS.m_121945_(Direction.WEST), east = POS.m_121945_(EAST);
		place(west, PondersRoleplayModModBlocks.TABLE_LONG);
		place(POS, PondersRoleplayModModBlocks.TABLE_LONG);
		place(east, PondersRoleplayModModBlocks.TABLE_LONG);
		// With tables on both sides, the middle one becomes TABLE_LONG_MIDDLE while the two ends
		// stay plain.
		assertEquals(List.of(PondersRoleplayModModBlocks.TABLE_LONG.get(), PondersRoleplayModModBlocks.TABLE_LONG_MIDDLE.get(), PondersRoleplayModModBlocks.TABLE_LONG.get()),
				List.of(state(west).m_60734_(), state(POS).m_60734_(), state(east).m_60734_()));
		// Replacing the west table with air leaves the middle table with one neighbour, so it must
		// revert to an end piece.
		Host.serverLevel.m_7731_(west, Blocks.f_50016_.m_49966_(), 3);
		assertSame(PondersRoleplayModModBlocks.TABLE_LONG.get(), state(POS).m_60734_());
	}

	@Test
	void boxCutterOpensTheTrashBagBoxWhichThenGivesBags() {
		place(POS, PondersRoleplayModModBlocks.TRASH_BAG_BOX_CLOSED);
		// A bare hand neither opens the closed box nor gives bags.
		use(POS);
		assertSame(PondersRoleplayModModBlocks.TRASH_BAG_BOX_CLOSED.get(), state(POS).m_60734_());
		assertEquals(0, count(Host.serverPlayer, PondersRoleplayModModItems.EMPTY_TRASH_BAG));
		hold(Host.serverPlayer, InteractionHand.MAIN_HAND, PondersRoleplayModModItems.BOX_CUTTER);
		use(POS);
		assertSame(PondersRoleplayModModBlocks.TRASH_BAG_BOX_OPEN.get(), state(POS).m_60734_());
		// The box cutter stays in hand; each further use on the open box gives one bag, so two
		// uses give 2.
		use(POS);
		use(POS);
		assertEquals(2, count(Host.serverPlayer, PondersRoleplayModModItems.EMPTY_TRASH_BAG));
	}

	@Test
	void broomSweepsTrashUpOrIntoTheDustPan() {
		// Each of the five trash piles gets a new world and the same checks.
		for (RegistryObject<Block> pile : List.of(PondersRoleplayModModBlocks.TRASH_1, PondersRoleplayModModBlocks.TRASH_2, PondersRoleplayModModBlocks.TRASH_3,
				PondersRoleplayModModBlocks.TRASH_4, PondersRoleplayModModBlocks.TRASH_5)) {
			Host.newWorld();
			place(POS, pile);
			hold(Host.serverPlayer, InteractionHand.MAIN_HAND, PondersRoleplayModModItems.BROOM);
			// With a mop in the off hand, the broom must leave the pile untouched.
			hold(Host.serverPlayer, InteractionHand.OFF_HAND, PondersRoleplayModModItems.MOP);
			use(POS);
			assertSame(pile.get(), state(POS).m_60734_());
			// Once the off hand is empty, the broom sweeps the pile to air and drops exactly one
			// trash item.
			Host.serverPlayer.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
			use(POS);
			assertSame(Blocks.f_50016_, state(POS).m_60734_());
			assertEquals(List.of("1 " + PondersRoleplayModModItems.TRASH_ITEM.get()), dropped().stream().map(ItemStack::toString).toList());
		}
		Host.newWorld();
		place(POS, PondersRoleplayModModBlocks.TRASH_1);
		hold(Host.serverPlayer, InteractionHand.MAIN_HAND, PondersRoleplayModModItems.BROOM);
		// With an empty dust pan in the off hand, the sweep fills the pan instead of dropping
		// anything.
		hold(Host.serverPlayer, InteractionHand.OFF_HAND, PondersRoleplayModModItems.DUST_PAN);
		use(POS);
		assertSame(Blocks.f_50016_, state(POS).m_60734_());
		assertSame(PondersRoleplayModModItems.FULL_DUST_PAN.get(), Host.serverPlayer.m_21206_().m_41720_());
		assertTrue(dropped().isEmpty());
	}
}
