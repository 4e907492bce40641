// Stand-in for Minecraft 1.7.10 and Forge, written for this mod; not the game's code.
package net.minecraft.world.chunk;

/**
 * This interface declares no methods in this stub, unlike the game's chunk provider.
 */
public interface IChunkProvider {
}
