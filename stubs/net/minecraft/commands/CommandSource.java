// Stand-in for CommandSource, with its silent NULL source.
package net.minecraft.commands;
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
