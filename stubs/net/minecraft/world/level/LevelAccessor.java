// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	default net.minecraft.core.RegistryAccess m_9598_() { return new net.minecraft.core.RegistryAccess(); }
}
