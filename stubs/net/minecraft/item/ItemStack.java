// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.enchantment.*;
import net.minecraft.nbt.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	public Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private Item item;
	private int count, damage;
	private NBTTagCompound tag;
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
	/**
	 * Gives null when count is zero or less, where the game returns air.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_190926_b() { return func_77973_b() == null; }
	/**
	 * Copies no tag, unlike the game, whose copy keeps the tag compound.
	 */
	public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count, damage); copy.enchantments.putAll(enchantments); return copy; }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public int func_77958_k() { return item.func_77612_l(); }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public String func_82833_r() { return item.func_77653_i(this); }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
