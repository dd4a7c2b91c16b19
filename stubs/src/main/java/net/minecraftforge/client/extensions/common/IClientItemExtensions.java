// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions e ? e : DEFAULT;
	}

	/** The renderer for items whose model asks for one; the default is the shared built-in one. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
