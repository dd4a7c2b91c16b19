/*
 * Key coder block: it adds BLOCKSTATE beside FACING, and on use it runs its card procedure before
 * opening the key coder menu.
 */
package net.mcreator.pondersroleplaymod.block;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModMenus;
import net.mcreator.pondersroleplaymod.procedures.KeyCoderOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The key coder. BLOCKSTATE is the card inside: 0 none, 1 blue, 2 green, 3 grey, 4 pink, 5 red,
 * 6 yellow, 7 ticket. Using it takes a card in first, then opens the keypad.
 */
public class KeyCoderBlock extends GuiBlock {
	/**
	 * Values 0 to 7; AnimatedTileEntity looks this property up by the name "blockstate", so a
	 * different name would leave blockstateNew at 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);

	public KeyCoderBlock() {
		super(PondersRoleplayModModMenus.KEY_CODER_GUI);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent declares FACING; skipping this call would leave a state with no FACING for
		// placement and rotation to set.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The card procedure runs first, then the parent's use opens the screen, and the parent's
		// SUCCESS is passed on.
		KeyCoderOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return super.m_6227_(blockstate, world, pos, entity, hand, hit);
	}
}
