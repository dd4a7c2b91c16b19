// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
