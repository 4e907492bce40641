/*
 * Netty codec for IPacketwizardmods messages. Encoding calls the message's writeBytes. Decoding
 * calls readBytes, then the client or server action chosen by the effective side, with that side's
 * player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerwizardmods extends FMLIndexedMessageToMessageCodec<IPacketwizardmods> {

	public ChannelHandlerwizardmods() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext context, IPacketwizardmods msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext context, ByteBuf dataBytes, IPacketwizardmods msg) {
		msg.readBytes(dataBytes);
		// The side is read at call time, so one decoded message runs executeClient on the client
		// and executeServer on the server.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT :
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER :
			INetHandler netHandler = context.channel().attr(NetworkRegistry.NET_HANDLER).get();
			// Assumes the channel's NET_HANDLER is a NetHandlerPlayServer; any other handler type
			// makes this cast throw ClassCastException.
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default :
			break;
		}
	}
}
