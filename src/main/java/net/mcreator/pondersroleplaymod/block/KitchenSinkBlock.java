/*
 * Defines a horizontally facing kitchen sink block that keeps a facing, a ten-value BLOCKSTATE
 * number and a two-value ANIMATION number in its block state, and hands drawing to a block entity.
 * The constructor fixes light, sound, strength and default facing, and the shape method picks an
 * outline from BLOCKSTATE. Placement, rotation and mirroring only ever change FACING. A
 * right-click forwards the block's integer coordinates and the player to
 * KitchenSinkOnBlockRightClickProcedure, which is where any change to the state values has to come
 * from, since nothing here sets BLOCKSTATE or ANIMATION.
 */
package net.mcreator.pondersroleplaymod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.mcreator.pondersroleplaymod.procedures.KitchenSinkOnBlockRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KitchenSinkBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Ranges from 0 to 9. Only 1 to 9 are tested in the shape method; 0 falls through to the
	 * fuller outline.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	/**
	 * Declared and registered but never read in this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchenSinkBlock() {
		// Each branch of the light function returns 0, as does the fall-through, so every
		// BLOCKSTATE gives light level 0. The two floats are the strength pair, 1.0 and 10.0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60953_(state -> {
			return new Object() {
				public int getLightLevel() {
					if ((state.m_61143_(BLOCKSTATE)) == 1)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 2)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 3)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 4)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 5)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 6)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 7)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 8)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 9)
						return 0;
					return 0;
				}
			}.getLightLevel();
		}).m_60955_().m_60924_((state, reader, pos) -> false));
		// Sets only FACING on the default state. BLOCKSTATE and ANIMATION keep whatever the state
		// definition gives as its default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the static block model, so what players see comes from the
		// block entity's renderer, not from the outline below.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the block entity from the registered KITCHEN_SINK type. Each placed sink
		// therefore owns one, matching the animated render shape.
		return PondersRoleplayModModBlockEntities.KITCHEN_SINK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, ignoring all three arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state, so the value does not depend on BLOCKSTATE or FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For BLOCKSTATE 1 to 9 every facing branch yields the same union of two full-width slabs.
		// One runs from y 2 to 3 and one from y 14 to 16, in the 0 to 16 pixel units of m_49796_,
		// so facing has no effect on these values.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case EAST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case WEST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				default ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case EAST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case WEST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				default ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case EAST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case WEST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				default ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case EAST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case WEST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				default ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case EAST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case WEST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				default ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case EAST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case WEST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				default ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case EAST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case WEST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				default ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case EAST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case WEST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				default ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 9) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case EAST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case WEST ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
				default ->
					Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		}
		// Reached only when BLOCKSTATE is 0, the only value in range left unmatched. It adds four
		// 1×1 posts of full height to the two slabs.
		return switch (state.m_61143_(FACING)) {
			// Each branch lists the same four corner posts in a different order, at x and z of 0.5
			// to 1.5 or 14.5 to 15.5. For example, EAST and NORTH yield identical unions, so the
			// outline does not turn with the block.
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0.5, 0, 0.5, 1.5, 16, 1.5),
						m_49796_(0.5, 0, 14.5, 1.5, 16, 15.5), m_49796_(14.5, 0, 0.5, 15.5, 16, 1.5), m_49796_(14.5, 0, 14.5, 15.5, 16, 15.5));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 0, 16, 3, 16), m_49796_(14.5, 0, 0.5, 15.5, 16, 1.5),
						m_49796_(0.5, 0, 0.5, 1.5, 16, 1.5), m_49796_(14.5, 0, 14.5, 15.5, 16, 15.5), m_49796_(0.5, 0, 14.5, 1.5, 16, 15.5));
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0.5, 0, 14.5, 1.5, 16, 15.5),
						m_49796_(14.5, 0, 14.5, 15.5, 16, 15.5), m_49796_(0.5, 0, 0.5, 1.5, 16, 1.5), m_49796_(14.5, 0, 0.5, 15.5, 16, 1.5));
			default ->
				Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 0, 16, 3, 16), m_49796_(14.5, 0, 14.5, 15.5, 16, 15.5),
						m_49796_(14.5, 0, 0.5, 15.5, 16, 1.5), m_49796_(0.5, 0, 14.5, 1.5, 16, 15.5), m_49796_(0.5, 0, 0.5, 1.5, 16, 1.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or reading or setting them on a state
		// fails. Together they give 2 × 4 × 10 = 80 states.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal look direction, so a player looking north
		// places a sink facing south, toward them. The other properties stay at their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING. Because the shapes ignore facing, the outline stays the
		// same after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing, then applies that
		// rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot-table drops are used whenever they produce anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot table yields nothing, one sink item is dropped, so breaking the block
		// never comes up empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the method's own return value is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes plain int coordinates, so the position is unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Runs on whichever side receives the click, with no check on hand or held item. Any state
		// change happens inside the procedure.
		KitchenSinkOnBlockRightClickProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so every right-click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
