// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityItem extends Entity {
	private ItemStack stack;
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { super(world); this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
