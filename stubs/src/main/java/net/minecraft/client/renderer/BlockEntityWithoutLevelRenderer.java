// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.client.renderer;

/** Draws an item with a custom renderer; this host draws nothing. */
public class BlockEntityWithoutLevelRenderer {
}
