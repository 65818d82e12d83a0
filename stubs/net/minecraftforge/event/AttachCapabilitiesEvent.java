// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	private final T object;
	public ICapabilityProvider provider;
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * Keeps only the last; Forge keeps every key.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider cap) { provider = cap; }
}
