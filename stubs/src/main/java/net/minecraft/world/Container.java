// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/** The game's Container (with Clearable's clearContent): every member a container must give. */
public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	boolean m_6542_(Player player);

	void m_6211_();

	/** stillValidBlockEntity: the block entity is still in its level and the player within 8 blocks of it. */
	static boolean m_272074_(BlockEntity blockEntity, Player player) {
		Level level = blockEntity.m_58904_();
		BlockPos pos = blockEntity.m_58899_();
		return level != null && level.m_7702_(pos) == blockEntity
				&& player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}
}
