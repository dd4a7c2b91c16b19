/*
 * Keeps its item slots in one list that every container method reads or writes, and stores that
 * list in the saved tag after the parent's data.
 */
package net.mcreator.pondersroleplaymod.block.entity;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** The second trash bin stage holds nine stacks, saved with it. */
public class TrashbinStage2TileEntity extends AnimatedTileEntity implements Container {
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public TrashbinStage2TileEntity(BlockPos pos, BlockState state) {
		super(PondersRoleplayModModBlockEntities.TRASHBIN_STAGE_2.get(), pos, state);
	}

	@Override
	public int m_6643_() {
		// The count is the list's size, fixed at nine when the field is built.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack that fails m_41619_, so true means every slot passed.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Only a taken stack that fails m_41619_ leads to m_6596_, so a take that yields nothing
		// leaves the entity unmarked.
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, index, count);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Unlike the counted take above, this path never calls m_6596_.
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Stores the given stack as is, with no m_6596_ call.
		stacks.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Clears the list after the parent has read its data and before ContainerHelper reads the
		// tag into it.
		this.stacks.clear();
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Written after the parent's data, mirroring the load order.
		ContainerHelper.m_18973_(compound, this.stacks);
	}
}
