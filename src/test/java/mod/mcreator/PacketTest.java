/*
 * Round-trips a packet through two Netty EmbeddedChannels, each running ChannelHandlerwizardmods
 * with discriminator 3 bound to TwoFieldPacket. The sender encodes the packet to bytes, and the
 * receiver decodes it and must run only the packet's executeClient or executeServer, depending on
 * the side loaded. The mod is reloaded for each side so FMLCommonHandler reports that side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

/**
 * The packet channel carries a caller's packet to each side.
 */
public class PacketTest {

	/** A caller's packet with two fields. */
	public static class TwoFieldPacket implements IPacketwizardmods {
		int count;
		long time;
		EntityPlayer clientPlayer;
		EntityPlayer serverPlayer;

		public TwoFieldPacket() {
		}

		/**
		 * Must read in the order and widths that writeBytes uses: an int, then a long, 4 + 8
		 * bytes.
		 */
		public void readBytes(ByteBuf dataBytes) {
			count = dataBytes.readInt();
			time = dataBytes.readLong();
		}

		public void writeBytes(ByteBuf dataBytes) {
			dataBytes.writeInt(count);
			dataBytes.writeLong(time);
		}

		/**
		 * Both execute methods only record the player they were given, so the test can tell which
		 * path ran and with whom.
		 */
		public void executeClient(EntityPlayer player) {
			clientPlayer = player;
		}

		public void executeServer(EntityPlayer player) {
			serverPlayer = player;
		}
	}

	private static EmbeddedChannel channel() {
		ChannelHandlerwizardmods codec = new ChannelHandlerwizardmods();
		// 3 becomes the leading byte of every encoded TwoFieldPacket and selects the class when
		// decoding.
		codec.addDiscriminator(3, TwoFieldPacket.class);
		return new EmbeddedChannel(codec);
	}

	@Test
	public void carriesAPacketToEachSide() throws Exception {
		EntityPlayer clientPlayer = new EntityPlayer();
		EntityPlayer serverPlayer = new EntityPlayer();
		for (Side side : Side.values()) {
			Loader.load("mod.mcreator.wizardmods", side);
			// Set only on the client, because Minecraft.func_71410_x throws on the server side.
			if (side == Side.CLIENT)
				Minecraft.func_71410_x().field_71439_g = clientPlayer;
			EmbeddedChannel sender = channel();
			EmbeddedChannel receiver = channel();
			// The receiver carries a server net handler wrapping serverPlayer, which the server
			// path is expected to pass to executeServer.
			receiver.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
			TwoFieldPacket sent = new TwoFieldPacket();
			sent.count = 7;
			sent.time = 123456789L;
			sender.writeOutbound(sent);
			ByteBuf bytes = (ByteBuf) sender.readOutbound();
			// 13 bytes in all: the discriminator at index 0, the int 7 at indexes 1 to 4 and the
			// long at indexes 5 to 12.
			assertEquals(13, bytes.readableBytes());
			assertEquals(3, bytes.getByte(0));
			assertEquals(7, bytes.getInt(1));
			assertEquals(123456789L, bytes.getLong(5));

			receiver.writeInbound(bytes);
			TwoFieldPacket received = (TwoFieldPacket) receiver.readInbound();
			assertEquals(7, received.count);
			assertEquals(123456789L, received.time);
			// On the client the packet must see the Minecraft client player, and on the server the
			// handler's player; the other field stays null.
			assertSame(side == Side.CLIENT ? clientPlayer : null, received.clientPlayer);
			assertSame(side == Side.SERVER ? serverPlayer : null, received.serverPlayer);
		}
	}
}
