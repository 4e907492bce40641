/*
 * Owns the mod's single creative tab, a static shared by all five blocks. BlocksTest expects every
 * block to report this tab and the language file to name it. The other hooks are empty, and
 * addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the mod's creative tab, which shows the Mud block as its icon.
 */
public class mcreator_wizardmods {
	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("wizardmods") {
		@Override
		public Item func_78016_d() {
			// Read each time the tab asks for its icon, not when the class loads, so
			// mcreator_mud.block must be set before the icon is first drawn.
			return Item.func_150898_a(mcreator_mud.block);
		}
	};

	public mcreator_wizardmods() {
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
