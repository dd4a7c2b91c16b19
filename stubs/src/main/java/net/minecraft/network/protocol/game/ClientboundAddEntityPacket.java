// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** An entity's spawn on the client: its type, id and position. */
public record ClientboundAddEntityPacket(EntityType<?> type, int id, double x, double y, double z) implements Packet<ClientGamePacketListener> {
	public ClientboundAddEntityPacket(Entity entity) {
		this(entity.m_6095_(), entity.m_19879_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
