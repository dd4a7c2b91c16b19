/*
 * Defines a trash bin block that keeps its contents in a block entity and has a FACING direction
 * and a two-value ANIMATION property in its state. Placement sets FACING from the placement
 * context, and rotation and mirroring rewrite it, so the collision outline always follows the
 * bin's turn. A right-click first calls the superclass and then hands the world, integer
 * coordinates and player to TrashBinOnBlockRightClickedProcedure. The block entity at the position
 * supplies the menu and answers block events. When it is a TrashbinStage2TileEntity, it also
 * supplies the comparator output and the contents that are handled when the block is replaced.
 */
package net.mcreator.pondersroleplaymod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.pondersroleplaymod.block.entity.TrashbinStage2TileEntity;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlocks;
import net.mcreator.pondersroleplaymod.procedures.TrashBinOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrashbinStage2Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds only 0 or 1, and is declared in m_7926_ alongside FACING, so every state of this block
	 * carries both values.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


	public TrashbinStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; m_5573_ replaces this with a direction derived from the
		// placement context.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The block entity type comes from the TRASHBIN_STAGE_2 registry entry, and that type
		// builds the instance for this position and state.
		return PondersRoleplayModModBlockEntities.TRASHBIN_STAGE_2.get().m_155264_(blockPos, blockState);
	}

	

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	/**
	 * A fixed 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// base plate, four walls and the raised lid rim, rotated per facing
		 return switch (state.m_61143_(FACING)) {
            // Units are 1/16 of a block. The plate spans 1 to 15 on x and z and 0 to 2 in height,
            // the walls rise from 2 to 16, and the rim boxes run from 14 to 21, so the outline
            // reaches 5/16 above the block's top.
            case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), new VoxelShape[] 
            		{m_49796_(1, 2, 1, 14, 16, 2),
            		 m_49796_(14, 2, 1, 15, 16, 14),
            		 m_49796_(2, 2, 14, 15, 16, 15),
            		 m_49796_(1, 2, 2, 2, 16, 15),
            		 m_49796_(0, 14, 1, 1, 21, 16),
            		 m_49796_(1, 14, 15, 16, 21, 16),
            		 m_49796_(15, 14, 0, 16, 21, 15),
            		 m_49796_(0, 14, 0, 16, 21, 1)
                    });
            case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), new VoxelShape[] 
            		{m_49796_(14, 2, 1, 15, 16, 14),
            		 m_49796_(2, 2, 14, 15, 16, 15),
            		 m_49796_(1, 2, 2, 2, 16, 15),
            		 m_49796_(1, 2, 1, 14, 16, 2),
            		 m_49796_(0, 14, 0, 15, 21, 1),
            		 m_49796_(0, 14, 1, 1, 21, 16),
            		 m_49796_(1, 14, 15, 16, 21, 16),
            		 m_49796_(15, 14, 0, 16, 21, 16)
                    });
            case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), new VoxelShape[] 
            		{m_49796_(1, 2, 2, 2, 16, 15),
            		 m_49796_(1, 2, 1, 14, 16, 2),
            		 m_49796_(14, 2, 1, 15, 16, 14),
            		 m_49796_(2, 2, 14, 15, 16, 15),
            		 m_49796_(1, 14, 15, 16, 21, 16),
            		 m_49796_(15, 14, 0, 16, 21, 15),
            		 m_49796_(0, 14, 0, 15, 21, 1),
            		 m_49796_(0, 14, 0, 1, 21, 16)
                    });
            // SOUTH, the remaining horizontal facing, lands here.
            default -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), new VoxelShape[] 
            		{m_49796_(2, 2, 14, 15, 16, 15),
            		 m_49796_(1, 2, 2, 2, 16, 15),
            		 m_49796_(1, 2, 1, 14, 16, 2),
            		 m_49796_(14, 2, 1, 15, 16, 14),
            		 m_49796_(15, 14, 0, 16, 21, 15),
            		 m_49796_(0, 14, 0, 15, 21, 1),
            		 m_49796_(0, 14, 1, 1, 21, 16),
            		 m_49796_(0, 14, 15, 16, 21, 16)
                    });
        };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties are declared here because the constructor, placement, rotation and the
        // shape switch all read or set FACING.
        builder.m_61104_(ANIMATION,FACING);

	}
	public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so ANIMATION keeps its default and only FACING depends on
        // the context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING is rewritten; ANIMATION carries over from the old state unchanged.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

    }


	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always the empty trash bin's item, whatever the state or contents.
		return new ItemStack(PondersRoleplayModModBlocks.TRASH_BIN_EMPTY.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Superclass drops take priority whenever there are any; only an empty list is replaced by
		// a single empty-trash-bin item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PondersRoleplayModModBlocks.TRASH_BIN_EMPTY.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets plain integer coordinates and the player, not the BlockPos or the
		// state.
		TrashBinOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Any block entity that is a MenuProvider is returned; otherwise, including when no block
		// entity exists, the result is null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is ignored; the event is forwarded to the block entity, and false
		// comes back when the position has none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Nothing runs when m_60734_ is equal for the old and new state, not even the superclass
		// call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Only a TrashbinStage2TileEntity has its contents passed to Containers.m_19002_ and
			// m_46717_ called; any other block entity skips both but still reaches the superclass.
			if (blockEntity instanceof TrashbinStage2TileEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}


	@Override
	public boolean m_7278_(BlockState state) {
		// Pairs with m_6782_, which computes the value from the bin's inventory.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// With no TrashbinStage2TileEntity at the position the output is 0; otherwise
		// AbstractContainerMenu.m_38938_ derives it from the bin's inventory.
		if (tileentity instanceof TrashbinStage2TileEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
