// Stand-in for Level.
package net.minecraft.world.level;
import net.minecraft.server.*;
public class Level {
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public MinecraftServer m_7654_() { return null; }
}
