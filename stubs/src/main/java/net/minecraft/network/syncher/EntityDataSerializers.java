// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
