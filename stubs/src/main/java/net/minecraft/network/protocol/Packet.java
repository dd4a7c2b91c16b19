// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.network.protocol;

/** A packet for listeners of type T; this host hands packets over in memory. */
public interface Packet<T> {
}
