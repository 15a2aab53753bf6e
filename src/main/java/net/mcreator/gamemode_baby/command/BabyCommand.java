/*
 * Registers a command named baby with no arguments. It runs BabyBladeButtonProcedure.execute on
 * the command source's entity.
 */
package net.mcreator.gamemode_baby.command;

import net.mcreator.gamemode_baby.procedures.BabyBladeButtonProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BabyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("baby").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity, a Forge fake player for the level is used instead; if
			// the level is not a ServerLevel, entity stays null and null is passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			BabyBladeButtonProcedure.execute(entity);
			// Returns 0 on every run, whatever the procedure did.
			return 0;
		}));
	}
}
