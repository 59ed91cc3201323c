// Stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items {
	/**
	 * Plain Items here, not Minecraft's sword items.
	 */
	public static final Item field_151041_m = new Item().func_77656_e(59).func_77655_b("swordWood"),
			field_151040_l = new Item().func_77656_e(250).func_77655_b("swordIron"),
			field_151048_u = new Item().func_77656_e(1561).func_77655_b("swordDiamond"),
			field_151007_F = new Item().func_77655_b("string");
	public static final ItemEnchantedBook field_151134_bR = (ItemEnchantedBook) new ItemEnchantedBook().func_77655_b("enchantedBook");
}
