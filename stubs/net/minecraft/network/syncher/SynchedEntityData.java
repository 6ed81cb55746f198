// Stand-in for Minecraft's SynchedEntityData
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			if (ENTITY_ID_POOL.containsKey(c)) {
				id = ENTITY_ID_POOL.get(c) + 1;
				break;
			}
		}
		// There is no upper bound on ids here, while Minecraft throws once an id passes 254.
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass().getName());
		itemsById.put(key.m_135015_(), value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " in " + entity.getClass().getName());
		// No dirty flag is set here, unlike Minecraft.
		itemsById.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) itemsById.get(key.m_135015_());
	}
}
