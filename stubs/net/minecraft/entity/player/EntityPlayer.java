// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public List<String> chat = new ArrayList<>();
	public EntityPlayer(World world) { super(world); }
	/**
	 * Ignores hand, so OFF_HAND also gives the selected slot, unlike Minecraft.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c); }
	public void func_145747_a(ITextComponent message) { chat.add(message.func_150260_c()); }
}
