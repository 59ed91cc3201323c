// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.command.*;
public class MinecraftServer {
	public List<ICommand> commands = new ArrayList<>();
	public void execute(ICommandSender sender, String line) throws CommandException {
		String[] words = line.split(" ");
		// Matches the command name only, not its aliases as the game does.
		for (ICommand command : commands) if (command.func_71517_b().equals(words[0])) {
			if (!command.func_184882_a(this, sender)) throw new CommandException(line);
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
