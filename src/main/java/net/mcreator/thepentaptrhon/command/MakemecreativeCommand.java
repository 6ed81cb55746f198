/*
 * Registers a makemecreative command that, for sources passing the m_6761_(2) requirement,
 * switches the executing server player to creative mode.
 */
package net.mcreator.thepentaptrhon.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class MakemecreativeCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.m_82127_("makemecreative").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, or with an entity that is not a ServerPlayer, fails the
			// instanceof test and is left unchanged.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
			// Returns 0 whether or not a game mode was changed, so the result does not tell the
			// two cases apart.
			return 0;
		}));
	}
}
