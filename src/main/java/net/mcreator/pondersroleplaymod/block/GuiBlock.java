/*
 * Animated block that, when used, passes its coordinates, the player and its menu type to the
 * screen procedure.
 */
package net.mcreator.pondersroleplaymod.block;

import java.util.function.Supplier;

import net.mcreator.pondersroleplaymod.procedures.OpenScreenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A block whose use opens its menu's screen. */
public class GuiBlock extends AnimatedBlock {
	/**
	 * Kept as a supplier and read only on each use, so the block can be built before the menu type
	 * is registered.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public GuiBlock(Supplier<? extends MenuType<?>> menu) {
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// SUCCESS is returned however the procedure handled the request.
		OpenScreenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, menu.get());
		return InteractionResult.SUCCESS;
	}
}
