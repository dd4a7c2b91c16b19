// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The client's view of the server level: the same block states, its own block entity copies. A copy is
 * made the first time it is asked for, from the server block entity's update tag (as chunk data brings
 * it); after that only the packets the server sends change it. Entities are copies made from spawn packets.
 */
public class ClientLevel extends Level {
	private final ServerLevel server;
	private final Connection connection = new Connection();

	public ClientLevel(ServerLevel server) {
		super(server.store(), true);
		this.server = server;
		server.client = this;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity copy = super.m_7702_(pos);
		BlockEntity original = copy == null ? server.m_7702_(pos) : null;
		if (original != null && m_8055_(pos).m_60734_() instanceof EntityBlock block) {
			copy = block.m_142194_(pos, m_8055_(pos));
			if (copy != null) {
				copy.m_142339_(this);
				copy.handleUpdateTag(original.m_5995_());
				blockEntities.put(pos, copy);
			}
		}
		return copy;
	}

	/** The server changed the state at pos: a copy of another block goes, a copy of the same block follows. */
	public void followState(BlockPos pos, BlockState state) {
		BlockEntity copy = blockEntities.get(pos);
		if (copy != null && copy.m_58900_().m_60734_() != state.m_60734_())
			m_46747_(pos);
		else if (copy != null)
			copy.m_155250_(state);
	}

	/** A packet from the server. An entity of no registered type (this host's own items and players) gets no copy. */
	public void handle(Packet<?> packet) {
		if (packet instanceof ClientboundBlockEntityDataPacket data) {
			BlockEntity copy = blockEntities.get(data.m_131703_());
			if (copy != null)
				copy.onDataPacket(connection, data);
		}
		if (packet instanceof ClientboundAddEntityPacket spawn && spawn.type() != null) {
			Entity copy = spawn.type().m_20615_(this);
			copy.m_20234_(spawn.id());
			copy.m_6034_(spawn.x(), spawn.y(), spawn.z());
			m_7967_(copy);
		}
	}
}
