// Stand-in for Minecraft 1.7.10 and Forge, written for this mod; not the game's code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps what mods register: blocks by name, shaped recipes, smelting, fuel handlers and world generators.
 */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Item, Object[]> smelting = new HashMap<Item, Object[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		// Only records the name. The real method also registers an ItemBlock and gives the block
		// an id in the game registry.
		blocks.put(Loader.activeModId + ":" + name, block);
		return block;
	}

	/** A shaped recipe: pattern rows, then pairs of a character and its stack; other characters are empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
		int width = ((String) params[0]).length();
		Item[] pattern = new Item[width * rows];
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < width; col++)
				pattern[row * width + col] = keys.get(((String) params[row]).charAt(col));
		recipes.add(new Object[] { output, width, rows, pattern });
	}

	/** The output of the first recipe that the 3x3 grid (row by row, null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Object[] recipe : recipes)
			for (int dx = 0; dx <= 3 - (Integer) recipe[1]; dx++)
				for (int dy = 0; dy <= 3 - (Integer) recipe[2]; dy++)
					if (matches(grid, recipe, dx, dy, false) || matches(grid, recipe, dx, dy, true))
						return (ItemStack) recipe[0];
		return null;
	}

	private static boolean matches(ItemStack[] grid, Object[] recipe, int dx, int dy, boolean mirror) {
		int width = (Integer) recipe[1], height = (Integer) recipe[2];
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int px = x - dx, py = y - dy;
				Item wanted = null;
				if (px >= 0 && py >= 0 && px < width && py < height)
					wanted = ((Item[]) recipe[3])[py * width + (mirror ? width - px - 1 : px)];
				ItemStack stack = grid[y * 3 + x];
				// Compares items only, whereas real shaped recipes also check damage values.
				if ((stack == null ? null : stack.func_77973_b()) != wanted)
					return false;
			}
		return true;
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(Item.func_150898_a(input), new Object[] { output, experience });
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		Object[] entry = smelting.get(input.func_77973_b());
		return entry == null ? null : (ItemStack) entry[0];
	}

	public static float getSmeltingExperience(ItemStack input) {
		Object[] entry = smelting.get(input.func_77973_b());
		return entry == null ? 0 : (Float) entry[1];
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * Ignores the weight, whereas real Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
