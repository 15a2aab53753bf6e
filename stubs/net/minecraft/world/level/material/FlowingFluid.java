// Stand-in for FlowingFluid.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {}
