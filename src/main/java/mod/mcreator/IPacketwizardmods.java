/*
 * Contract for messages carried by ChannelHandlerwizardmods: writeBytes encodes, readBytes
 * decodes, then one execute method runs by side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketwizardmods {

	public void readBytes(ByteBuf dataBytes);

	public void writeBytes(ByteBuf dataBytes);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
