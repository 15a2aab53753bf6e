// Stand-in for Registry: only named through registry keys.
package net.minecraft.core;
public interface Registry<T> {}
