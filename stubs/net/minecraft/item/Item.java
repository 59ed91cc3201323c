// Stand-in.
package net.minecraft.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.client.resources.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Item {
	public static final List<Item> REGISTRY = new ArrayList<>();
	private int maxDamage;
	private String unlocalizedName;
	/**
	 * Every new Item joins REGISTRY here; Minecraft's constructor registers nothing.
	 */
	public Item() { REGISTRY.add(this); }
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public int func_77612_l() { return maxDamage; }
	public Item func_77655_b(String name) { unlocalizedName = "item." + name; return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Drops the name, unlike Forge, which stores it as registry name.
	 */
	public Item setRegistryName(String name) { return this; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {}
	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) { return null; }
	public void func_150895_a(Item item, CreativeTabs tab, NonNullList<ItemStack> items) {}
	public String func_77653_i(ItemStack stack) { return I18n.func_135052_a(unlocalizedName + ".name"); }
}
