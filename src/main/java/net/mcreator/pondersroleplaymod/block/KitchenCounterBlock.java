/*
 * A block whose state carries a horizontal FACING plus two integer properties, BLOCKSTATE (0 to 4)
 * and ANIMATION (0 or 1), and whose drawing is handed to a block entity of the KITCHEN_COUNTER
 * type, one created per position. BLOCKSTATE alone decides the outline returned by m_5940_: value
 * 0 gives a frame with four corner posts, values 1 to 4 give two flat slabs. Placement, rotation
 * and mirroring change only FACING. A right-click hands the position and player to
 * KitchenCounterOnBlockRightClickedProcedure and always reports success, and breaking falls back
 * to dropping the block itself.
 */
package net.mcreator.pondersroleplaymod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.mcreator.pondersroleplaymod.procedures.KitchenCounterOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KitchenCounterBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Named "blockstate" with bounds 0 and 4, so the shape code below must cover five values; 0
	 * takes the final fallback branch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Shares the horizontal facing property of HorizontalDirectionalBlock, so FACING only ever
	 * holds the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchenCounterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			// Every branch returns 0, so the light level is 0 for every BLOCKSTATE value.
			public int getLightLevel() {
				if ((s.m_61143_(BLOCKSTATE) == (1))) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == (2))) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == (3))) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == (4))) {
					return 0;
				}
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((state, reader, pos) -> false));
		// Only FACING is set explicitly on the default state; ANIMATION and BLOCKSTATE keep
		// whatever defaults the state definition gives them.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState blockstate) {
		// Animated entity rendering leaves the look of the block to the block entity side rather
		// than to a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed counter gets its own block entity, built from the registered type for this
		// position and state.
		return PondersRoleplayModModBlockEntities.KITCHEN_COUNTER.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes use a 0 to 16 grid across the block: for example, (0, 2, 0, 16, 3, 16) is a
		// full-width slab one unit thick, sitting two units above the bottom.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// Within BLOCKSTATE 1 to 4 all four facings return the same two slabs, so the outline
			// does not turn with the block.
			return switch(state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case WEST -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			default -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch(state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case WEST -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			default -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch(state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case WEST -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			default -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch(state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case WEST -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			default -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		}
		// Reached for BLOCKSTATE 0: the two slabs plus four posts one unit square running the full
		// height at the corners (0.5 to 1.5 and 14.5 to 15.5). The facings list the same six boxes
		// in a different order, so the union is the same for all of them.
		return switch(state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0.5, 0, 0.5, 1.5, 16, 1.5), m_49796_(0.5, 0, 14.5, 1.5, 16, 15.5), m_49796_(14.5, 0, 0.5, 15.5, 16, 1.5), m_49796_(14.5, 0, 14.5, 15.5, 16, 15.5));
		case EAST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 0, 16, 3, 16), m_49796_(14.5, 0, 0.5, 15.5, 16, 1.5), m_49796_(0.5, 0, 0.5, 1.5, 16, 1.5), m_49796_(14.5, 0, 14.5, 15.5, 16, 15.5), m_49796_(0.5, 0, 14.5, 1.5, 16, 15.5));
		case WEST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 0, 16, 3, 16), m_49796_(0.5, 0, 14.5, 1.5, 16, 15.5), m_49796_(14.5, 0, 14.5, 15.5, 16, 15.5), m_49796_(0.5, 0, 0.5, 1.5, 16, 1.5), m_49796_(14.5, 0, 0.5, 15.5, 16, 1.5));
		default -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 0, 16, 3, 16), m_49796_(14.5, 0, 14.5, 15.5, 16, 15.5), m_49796_(14.5, 0, 0.5, 15.5, 16, 1.5), m_49796_(0.5, 0, 14.5, 1.5, 16, 15.5), m_49796_(0.5, 0, 0.5, 1.5, 16, 1.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each property read elsewhere in this class has to be listed here, since a state only
		// carries the properties registered in its definition.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING comes from the placement context, derived from its direction through
		// m_122424_; the other properties stay at their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Rotating maps FACING to its rotated direction and leaves BLOCKSTATE and ANIMATION
		// untouched.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}


	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// If the loot table yields anything, it is used as is; only an empty result triggers the
		// fallback.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: with no loot entries the drop is exactly one item of this block, whatever
		// BLOCKSTATE was.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the parent call is discarded, so the interaction outcome is set only by
		// the return below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure gets only the block coordinates and the player.
		KitchenCounterOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so a right-click on this block is always
		// reported as handled.
		return InteractionResult.SUCCESS;
	}
}
