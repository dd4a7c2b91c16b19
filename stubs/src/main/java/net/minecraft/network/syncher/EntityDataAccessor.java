// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.network.syncher;

/** One synched value of an entity class: its id within the class and its serializer. */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
