// Stand-in for ResourceKey: a registry known by its name.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {}
