// Stand-in for CommandSourceStack.
package net.minecraft.commands;
import javax.annotation.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	/**
	 * Source, rotation, names and server are dropped here, while the game's stack keeps each of
	 * them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}
	public Vec3 m_81371_() { return position; }
	@Nullable
	public Entity m_81373_() { return entity; }
	public Level getUnsidedLevel() { return level; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
