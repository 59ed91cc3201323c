// Stand-in for the host: start, an op's login, a command, a right-click.
package example;
import de.ixralia.lucky_cases.*;
import de.ixralia.lucky_cases.capability.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.relauncher.*;
public class LuckyCasesExample {
	public static final MinecraftServer server = new MinecraftServer();
	public static void start() {
		LuckyCases mod = new LuckyCases();
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		// Forge would inject TC_CAP when the capability registers; here it is copied by hand from
		// the manager's map.
		LuckyCases.TC_CAP = (Capability) CapabilityManager.INSTANCE.capabilities.get(ILCCapability.class);
		mod.init(new FMLInitializationEvent());
		mod.serverStarting(new FMLServerStartingEvent(server));
	}
	public static EntityPlayerMP login() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false), 4);
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(true));
		// Client and server player share inventory and abilities here, where a real client holds a
		// synced copy.
		client.field_71071_by = player.field_71071_by;
		client.field_71075_bZ = player.field_71075_bZ;
		LuckyCases.network.connection = new NetHandlerPlayServer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public static EnumActionResult rightClick() {
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		return client.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(client.field_70170_p, client, EnumHand.MAIN_HAND).func_188397_a();
	}
	public static void main(String[] args) throws Exception {
		start();
		EntityPlayerMP player = login();
		server.execute(player, String.join(" ", args));
		player.field_71071_by.func_70441_a(new ItemStack(LuckyCases.case_key));
		rightClick();
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (!stack.func_190926_b()) System.out.println(stack.func_82833_r() + ", damage " + stack.func_77952_i());
		}
	}
}
