// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Draws a block entity; this host draws nothing. */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
