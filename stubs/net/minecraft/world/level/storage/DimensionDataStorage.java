// Stand-in.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Ignores load, unlike Minecraft, which reads saved files.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(java.util.function.Function<CompoundTag, T> load, java.util.function.Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, key -> create.get()); }
}
