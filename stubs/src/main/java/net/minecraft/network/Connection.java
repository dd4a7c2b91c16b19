// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.network;

/** The connection a packet came in on; this host has one client in memory. */
public class Connection {
}
