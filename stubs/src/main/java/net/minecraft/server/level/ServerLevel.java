// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The server's level; what its client sees of block entities and entities comes only through what it sends here. */
public class ServerLevel extends Level {
	/** The client level that hears this server, if one is connected. */
	public ClientLevel client;

	public ServerLevel() {
		super(new Store(), false);
	}

	public Store store() {
		return store;
	}

	public void m_8615_(long dayTime) {
		store.dayTime = dayTime;
	}

	/** A change of state reaches the client's block entity copy; with flag 2 the block update is sent. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (!super.m_7731_(pos, state, flags))
			return false;
		if (client != null)
			client.followState(pos, state);
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		return true;
	}

	/** addFreshEntity: the entity's spawn packet and then its synched data go to the client. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (client != null)
			client.handle(entity.m_5654_());
		sendEntityData(entity);
		return true;
	}

	/** The entity's synched data goes to the client's copy of it. */
	public void sendEntityData(Entity entity) {
		Entity copy = client == null ? null : client.m_6815_(entity.m_19879_());
		if (copy != null)
			entity.m_20088_().sendTo(copy.m_20088_());
	}

	/** sendBlockUpdated: the block entity's update packet, if it gives one, goes to the client. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		Packet<ClientGamePacketListener> packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (client != null && packet != null)
			client.handle(packet);
	}
}
