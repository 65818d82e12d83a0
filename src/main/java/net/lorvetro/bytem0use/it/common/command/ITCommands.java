/*
 * Builds the it command tree when the game fires RegisterCommandsEvent. There are four literal
 * subcommands, and each hands the command source's entity to its own procedure class; debuginfo
 * also passes the source's level. Every executor returns 0, whatever the procedure did.
 */
package net.lorvetro.bytem0use.it.common.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvetro.bytem0use.it.common.command.procedure.ResetDMCooldownProcedure;
import net.lorvetro.bytem0use.it.common.command.procedure.ShowDebugInfo;
import net.lorvetro.bytem0use.it.common.command.procedure.SkipLightFlickeringCooldown;
import net.lorvetro.bytem0use.it.common.command.procedure.SkipMessageCooldownProcedure;

@Mod.EventBusSubscriber
public class ITCommands {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The root literal has no executor of its own, so typing it alone finds nothing to run;
		// only a full subcommand path reaches a procedure.
		event.getDispatcher().register(Commands.m_82127_("it")
				.then(Commands.m_82127_("resetdmcooldown").executes(arguments -> {
					ResetDMCooldownProcedure.execute(arguments.getSource().m_81373_());
					return 0;
				}))
				.then(Commands.m_82127_("skipmessagecooldown").executes(arguments -> {
					SkipMessageCooldownProcedure.execute(arguments.getSource().m_81373_());
					return 0;
				}))
				.then(Commands.m_82127_("skiplightflickeringcooldown").executes(arguments -> {
					SkipLightFlickeringCooldown.execute(arguments.getSource().m_81373_());
					return 0;
				}))
				.then(Commands.m_82127_("debuginfo").executes(arguments -> {
					// debuginfo is the only subcommand that passes the level (m_81372_), and it
					// passes it ahead of the entity.
					ShowDebugInfo.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				})));
	}
}
