// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.network.syncher;

/** How a synched value of type T travels; this host hands values over in memory. */
public interface EntityDataSerializer<T> {
}
