// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
