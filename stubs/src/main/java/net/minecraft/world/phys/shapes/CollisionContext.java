// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
