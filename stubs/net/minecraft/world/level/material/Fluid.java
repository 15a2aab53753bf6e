// Stand-in for Fluid.
package net.minecraft.world.level.material;
public abstract class Fluid {}
