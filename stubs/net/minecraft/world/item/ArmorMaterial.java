// Stand-in for ArmorMaterial.
package net.minecraft.world.item;
public interface ArmorMaterial {}
