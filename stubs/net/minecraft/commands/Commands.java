// Stand-in for Commands: performPrefixedCommand records each command, runs none.
package net.minecraft.commands;
import java.util.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	public int m_230957_(CommandSourceStack source, String command) { performed.add(Map.entry(source, command)); return 0; }
}
