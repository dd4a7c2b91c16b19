// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
