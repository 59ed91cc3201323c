// Stand-in.
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.entity.player.*;
public class PlayerEvent {
	public static class PlayerLoggedInEvent {
		public EntityPlayer player;
		public PlayerLoggedInEvent(EntityPlayer player) { this.player = player; }
	}
}
