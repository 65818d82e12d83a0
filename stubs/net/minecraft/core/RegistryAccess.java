// Stand-in.
package net.minecraft.core;

public class RegistryAccess {
	public Registry m_175515_(net.minecraft.resources.ResourceLocation key) { return new Registry(); }
}
