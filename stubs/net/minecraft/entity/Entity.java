// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
public class Entity implements ICommandSender {
	public List<ICapabilityProvider> providers = new ArrayList<>();
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Entity(World world) { field_70170_p = world; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent.Entity(this)); }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		for (ICapabilityProvider provider : providers) if (provider.hasCapability(capability, facing)) return provider.getCapability(capability, facing);
		return null;
	}
	public Entity func_174793_f() { return this; }
	public boolean func_70003_b(int level, String command) { return false; }
}
