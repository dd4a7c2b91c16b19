// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * An entity's values that the server sends to the clients' copies of it. A changed value on the server
 * is sent at once here (the game sends it at the end of the tick).
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: the next id after those of the class and its superclasses. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int last = -1;
		for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
			if (LAST_IDS.containsKey(type)) {
				last = LAST_IDS.get(type);
				break;
			}
		}
		LAST_IDS.put(owner, last + 1);
		return new EntityDataAccessor<>(last + 1, serializer);
	}

	/** define: the value the entity starts with; each id once. */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
		values.put(accessor.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalStateException("Unknown data item " + accessor.id() + " of " + entity.getClass());
		return (T) values.get(accessor.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		if (Objects.equals(m_135370_(accessor), value))
			return;
		values.put(accessor.id(), value);
		if (entity.m_9236_() instanceof ServerLevel server)
			server.sendEntityData(entity);
	}

	/** What the server sends: every value goes to the client copy's data. */
	public void sendTo(SynchedEntityData copy) {
		copy.values.putAll(values);
	}
}
