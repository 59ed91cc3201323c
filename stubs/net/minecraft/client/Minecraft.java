// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Returns a new RenderItem on each call in this stub; Minecraft returns one shared instance.
	 */
	public RenderItem func_175599_af() { return new RenderItem(); }
}
