// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level over a store of block states that the server and client levels share. Block entities and
 * entities are each level's own: the client keeps copies of the server's.
 */
public abstract class Level implements LevelAccessor {
	public static class Store {
		final Map<BlockPos, BlockState> states = new HashMap<>();
		public long dayTime;
	}

	protected final Store store;
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final boolean f_46443_;

	protected Level(Store store, boolean clientSide) {
		this.store = store;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return store.states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/**
	 * setBlock as the game does it: an unchanged state does nothing; on the server the old block's onRemove
	 * and the new block's onPlace run; the block entity is created or kept (and told its new state); flag 1
	 * makes the six neighbours run neighborChanged, unless the block was changed again meanwhile.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		Block block = state.m_60734_();
		if (block == Blocks.f_50016_)
			store.states.remove(pos);
		else
			store.states.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.m_60734_() != block)
			m_46747_(pos);
		if (!f_46443_)
			block.m_6807_(state, this, pos, old, false);
		if (block instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			} else {
				blockEntity.m_155250_(state);
			}
		}
		if ((flags & 1) != 0 && !f_46443_ && m_8055_(pos).equals(state)) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, block, pos, false);
			}
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** updateNeighbourForOutputSignal: only comparators listen, and this host has none. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** sendBlockUpdated: on the client it tells the renderer, and this host renders nothing. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** hasChunkAt: every chunk is loaded here. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public long m_8044_() {
		return store.dayTime;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	@Nullable
	public Entity m_6815_(int id) {
		return entities.stream().filter(entity -> entity.m_19879_() == id).findFirst().orElse(null);
	}
}
