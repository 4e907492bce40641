// Stand-in for Minecraft 1.7.10 and Forge, written for this mod; not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/**
 * Blocks and metadata by position, air where nothing was set, the players in it, and a clock that runs
 * scheduled block updates.
 */
public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v = new Random();
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final List<Object[]> scheduled = new ArrayList<Object[]>();
	private long time;

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		// In this stub every call runs the block's added hook and returns true, even when the same
		// block and metadata were already there. The game returns false without a change in that
		// case, refuses heights outside 0 to 255 and uses the flags to notify neighbours and
		// clients.
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(new Object[] { x, y, z, block, time + delay });
	}

	public boolean func_72937_j(int x, int y, int z) {
		for (int above = y + 1; above < 256; above++)
			if (func_147439_a(x, above, z).func_149717_k() > 0)
				return false;
		return true;
	}

	/** The player nearest to the point, only within the distance unless it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			if (dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				nearest = player;
			}
		}
		return nearest;
	}

	/** Advances the time by one and runs each due update whose block still stands in its place. */
	public void func_72835_b() {
		time++;
		for (Object[] update : new ArrayList<Object[]>(scheduled)) {
			if ((Long) update[4] > time)
				continue;
			scheduled.remove(update);
			int x = (Integer) update[0], y = (Integer) update[1], z = (Integer) update[2];
			if (func_147439_a(x, y, z) == update[3])
				((Block) update[3]).func_149674_a(this, x, y, z, field_73012_v);
		}
	}
}
