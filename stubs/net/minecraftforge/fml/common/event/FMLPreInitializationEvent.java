// Stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.*;
public class FMLPreInitializationEvent {
	private Side side;
	public FMLPreInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
