// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
