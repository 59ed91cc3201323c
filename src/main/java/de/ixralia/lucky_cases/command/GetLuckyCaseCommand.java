/*
 * A server command named createLuckyCase that gives the sending player one case generated from the
 * name in the first argument, and needs permission level 4. A sender that is not a player gets
 * nothing and no error.
 */
package de.ixralia.lucky_cases.command;

import de.ixralia.lucky_cases.cases.LuckyCaseGenerator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class GetLuckyCaseCommand implements ICommand {

	@Override
	public int compareTo(ICommand o) {
		// Returning 0 makes this command compare equal to every other command.
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "createLuckyCase";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "createLuckyCase <name>";
	}

	@Override
	public List<String> func_71514_a() {
		return new ArrayList<String>();
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		Entity entity = sender.func_174793_f();
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// Without an argument the usage is shown; args[0] is the case name.
			if (args.length < 1) {
				// Throwing CommandException with the usage text is how the sender is shown the
				// correct form.
				throw new CommandException(func_71518_a(sender));
			}
			// The name goes to the generator unchecked, and any arguments after the first are
			// ignored.
			player.field_71071_by.func_70441_a(LuckyCaseGenerator.generateLuckyCase(args[0]));
		}

	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		// Only senders granted level 4 for this command's name may run it.
		return sender.func_70003_b(4, func_71517_b());
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		// No tab completions are offered, and the method below marks no argument as a player name.
		return new ArrayList<String>();
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

}
