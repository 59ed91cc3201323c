// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.relauncher.*;
public class SimpleNetworkWrapper {
	private Map<Class<?>, IMessageHandler> handlers = new HashMap<>();
	public NetHandlerPlayServer connection;
	/**
	 * Ignores id and side.
	 */
	public void registerMessage(Class<?> handler, Class<?> type, int id, Side side) { handlers.put(type, (IMessageHandler) create(handler)); }
	/**
	 * Ignores the player; the handler gets a null context.
	 */
	public void sendTo(IMessage message, EntityPlayerMP player) { deliver(message, null); }
	public void sendToServer(IMessage message) { deliver(message, new MessageContext(connection)); }
	private void deliver(IMessage message, MessageContext context) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received = (IMessage) create(message.getClass());
		received.fromBytes(buf);
		// Discards the reply, which Forge sends back.
		handlers.get(message.getClass()).onMessage(received, context);
	}
	private static Object create(Class<?> type) {
		try { return type.newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
