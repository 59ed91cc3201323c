// Stand-in.
package net.minecraft.command;
import net.minecraft.entity.*;
public interface ICommandSender {
	Entity func_174793_f();
	boolean func_70003_b(int level, String command);
}
