// Stand-in of Forge's SimpleNetworkWrapper for running the mod without the game: client and
// server share one process, so a message sent to the server is written to a buffer, read back
// into a new message and handed to the handler registered for the server side, on behalf of the
// client's player.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String name;
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> message, int discriminator, Side side) {
		if (side != Side.SERVER)
			return;
		try {
			serverHandlers.put(message, (IMessageHandler<IMessage, ?>) handler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot create the handler of " + message + " on " + name, e);
		}
	}

	public void sendToServer(IMessage message) {
		IMessageHandler<IMessage, ?> handler = serverHandlers.get(message.getClass());
		if (handler == null)
			throw new IllegalStateException("No server handler on " + name + " for " + message.getClass());
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received;
		try {
			received = message.getClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		received.fromBytes(buf);
		EntityPlayerMP sender = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
		handler.onMessage(received, new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER));
	}
}
