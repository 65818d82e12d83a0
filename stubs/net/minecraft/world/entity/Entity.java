// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public double x, y, z;
	public boolean removed;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final ICapabilityProvider provider;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		// Keeps only one provider; Forge combines every provider attached.
		provider = event.provider;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return provider == null ? LazyOptional.empty() : provider.getCapability(cap, side); }
	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return level; }
	/**
	 * Only sets a flag; Minecraft also takes the entity out of its level.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6075_() {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
