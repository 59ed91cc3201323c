// Stand-in.
package net.minecraftforge.fml.common.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.item.*;
public class ByteBufUtils {
	/**
	 * Int length prefix, not Forge's varint.
	 */
	public static void writeUTF8String(ByteBuf buf, String string) { byte[] bytes = string.getBytes(StandardCharsets.UTF_8); buf.writeInt(bytes.length); buf.writeBytes(bytes); }
	public static String readUTF8String(ByteBuf buf) { return buf.readBytes(buf.readInt()).toString(StandardCharsets.UTF_8); }
	/**
	 * Writes no tag, unlike Forge.
	 */
	public static void writeItemStack(ByteBuf buf, ItemStack stack) { buf.writeInt(Item.REGISTRY.indexOf(stack.func_77973_b())); buf.writeInt(stack.func_190916_E()); buf.writeInt(stack.func_77952_i()); }
	public static ItemStack readItemStack(ByteBuf buf) { return new ItemStack(Item.REGISTRY.get(buf.readInt()), buf.readInt(), buf.readInt()); }
}
