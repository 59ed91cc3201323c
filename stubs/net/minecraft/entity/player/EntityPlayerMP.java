// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
	private int permissionLevel;
	public EntityPlayerMP(World world, int permissionLevel) { super(world); this.permissionLevel = permissionLevel; }
	/**
	 * Only compares with the constructor's level here; Minecraft checks its operator list and lets
	 * some commands through at any level.
	 */
	public boolean func_70003_b(int level, String command) { return level <= permissionLevel; }
}
