/*
 * Has the same hooks as the other parts (pre-init, renderers, surface and nether generation,
 * server start, load and fuel), but none of them acts. addFuel answers 0 for any stack, so this
 * part never adds burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Muddy water part: nothing in the mod says what it holds, so every hook is empty.
 */
public class mcreator_muddywater {
	public static Object instance;

	public mcreator_muddywater() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
