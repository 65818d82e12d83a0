// Stand-in.
package net.minecraft.core;

public class Registry {
	public Holder m_246971_(net.minecraft.resources.ResourceLocation key) { return new Holder(key); }
}
