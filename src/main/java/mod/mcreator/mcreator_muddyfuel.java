/*
 * Fuel part of the mod. Every lifecycle hook is empty, and only addFuel does any work.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Makes the Mud block a furnace fuel that burns for 1600 ticks.
 */
public class mcreator_muddyfuel {
	public static Object instance;

	public mcreator_muddyfuel() {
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
		// Compares only the stack's item with the item form of mcreator_mud.block, so stack size
		// and damage are ignored. A Mud stack gives 1600 and a dirt stack falls through to 0, as
		// BlocksTest checks.
		if (fuel.func_77973_b() == Item.func_150898_a(mcreator_mud.block))
			return 1600;
		return 0;
	}

}
