// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int slot);

	public void m_6877_(Player player) {
	}

	/** getRedstoneSignalFromContainer: 0 when empty, else 1 + 14 * fullness, rounded down. */
	public static int m_38938_(@Nullable Container container) {
		if (container == null)
			return 0;
		int used = 0;
		float fullness = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				// The game also caps each stack's limit by the container's own; here only the
				// stack's limit counts.
				fullness += stack.m_41613_() / (float) stack.m_41741_();
				used++;
			}
		}
		fullness /= container.m_6643_();
		return (int) Math.floor(fullness * 14) + (used > 0 ? 1 : 0);
	}
}
