// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraftforge.eventbus.api;

public class Event {
}
