// Stand-in.
package net.minecraft.core;

public record Holder(net.minecraft.resources.ResourceLocation key) {
}
