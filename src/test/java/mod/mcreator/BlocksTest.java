/*
 * JUnit checks of the mod's five blocks after the stub Loader has run the mod. They cover registry
 * names and ids, tab and harvest tools, shaped recipes matched through a 3x3 grid helper,
 * smelting, drops, fuel, tick-driven drying, tilling and client textures and names. Each test
 * builds its own stub World and players. The drying test reloads the mod once per side because the
 * placement path differs when no client exists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The blocks, their recipes, smelting, fuel and client look, after the host loads the mod.
 */
public class BlocksTest {
	/**
	 * The order must line up, index by index, with the names, ids and tools arrays in the first
	 * test.
	 */
	private static final Block[] BLOCKS = { mcreator_driedmud.block, mcreator_mud.block, mcreator_adobe.block,
			mcreator_adobebrick.block, mcreator_dirtpath.block };
	private final Random random = new Random();

	/**
	 * Runs once before any test, loading the mod on the client side so the registries and recipes
	 * are filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.wizardmods", Side.CLIENT);
	}

	/**
	 * Builds a crafting grid row by row from exactly nine slots; fewer slots throw on slots[i]. A
	 * Block becomes a block stack, anything else is cast to Item, and null leaves the slot empty.
	 */
	private static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (slots[i] != null)
				grid[i] = slots[i] instanceof Block ? new ItemStack((Block) slots[i], 1) : new ItemStack(
						(Item) slots[i], 1);
		return grid;
	}

	/**
	 * The item form of a block, so recipe outputs and drops can be compared by identity with
	 * assertSame.
	 */
	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void blocksAreRegisteredOnTheTabWithTheirTools() {
		String[] names = { "Driedmud", "Mud", "Adobe", "Adobebrick", "Dirtpath" };
		int[] ids = { 180, 181, 182, 183, 186 };
		String[] tools = { "pickaxe", "shovel", "pickaxe", "pickaxe", "shovel" };
		for (int i = 0; i < BLOCKS.length; i++) {
			// Looks the block up by its bare name, while LoadTest expects GameRegistry.blocks keys
			// to carry the wizardmods: prefix.
			assertSame(BLOCKS[i], Block.field_149771_c.func_82594_a(names[i]));
			assertEquals(ids[i], Block.field_149771_c.func_148757_b(BLOCKS[i]));
			assertSame(mcreator_wizardmods.tab, BLOCKS[i].func_149708_J());
			assertEquals(tools[i], BLOCKS[i].getHarvestTool(0));
			// Block defaults to level -1 until setHarvestLevel runs, so expecting 0 also proves
			// that every block set its tool.
			assertEquals(0, BLOCKS[i].getHarvestLevel(0));
		}
	}

	@Test
	public void mudIsCraftedFacesThePlayerAndDriesOnlyUnderOpenSky() throws Exception {
		Object dirt = Blocks.field_150346_d;
		// Items.field_151131_as sits above dirt in the middle column: slot 1 is top middle and
		// slot 4 is the centre. Since findMatchingRecipe tries every offset, the same pair in any
		// column or row pair would also match.
		ItemStack fromBucket = GameRegistry.findMatchingRecipe(grid(null, Items.field_151131_as, null, null, dirt,
				null, null, null, null));
		assertSame(item(mcreator_mud.block), fromBucket.func_77973_b());
		assertEquals(1, fromBucket.field_77994_a);
		// A second recipe, with Blocks.field_150355_j on top instead, must also give Mud.
		assertSame(item(mcreator_mud.block), GameRegistry.findMatchingRecipe(grid(null, Blocks.field_150355_j,
				null, null, dirt, null, null, null, null)).func_77973_b());
		// The swapped order matches nothing, because shaped matching keeps rows in place and
		// mirroring only flips columns.
		assertNull(GameRegistry.findMatchingRecipe(grid(null, dirt, null, null, Items.field_151131_as, null, null,
				null, null)));

		// Each block stores the placer's facing, not the local player's; a dedicated server has no local player.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// Reloads the mod for each side, which resets the stub side and every registry. On SERVER,
		// Minecraft.func_71410_x throws, so placement can only use players held in the world.
		for (Side side : Side.values()) {
			Loader.load("mod.mcreator.wizardmods", side);
			World world = new World();
			EntityPlayer placer = new EntityPlayer();
			// Rotation 90 on the only player in the world. Each placement is expected to store
			// meta 1, derived from this placer.
			placer.field_70177_z = 90;
			world.field_73010_i.add(placer);
			world.func_147465_d(0, 64, 0, mcreator_mud.block, 0, 3);
			world.func_147465_d(5, 64, 0, mcreator_mud.block, 0, 3);
			world.func_147465_d(5, 65, 0, Blocks.field_150346_d, 0, 3);
			// The mud at (0,64,0) must carry meta 1 right after placement with flag 3.
			assertEquals(1, world.func_72805_g(0, 64, 0));
			// Places each block at the same spot in turn, each replacing the last, and checks that
			// every one stores meta 1.
			for (Block block : BLOCKS) {
				world.func_147465_d(9, 64, 0, block, 0, 3);
				assertEquals(1, world.func_72805_g(9, 64, 0));
			}
			// Ticks the world 1002 times. Mud at (0,64,0) must still be mud after tick 500 and
			// dried after tick 501, so drying takes 501 ticks. The mud at (5,64,0), covered by
			// dirt at y 65, must still be mud at tick 501 and again at 1002, two full periods.
			for (int tick = 1; tick <= 1002; tick++) {
				world.func_72835_b();
				if (tick == 500)
					assertSame(mcreator_mud.block, world.func_147439_a(0, 64, 0));
				if (tick == 501)
					assertSame(mcreator_driedmud.block, world.func_147439_a(0, 64, 0));
				if (tick == 501 || tick == 1002)
					assertSame(mcreator_mud.block, world.func_147439_a(5, 64, 0));
			}
		}
	}

	@Test
	public void driedMudTillsOnlyWithAStoneHoeAndDropsDirt() {
		World world = new World();
		world.func_147465_d(0, 64, 0, mcreator_driedmud.block, 0, 3);
		EntityPlayer player = new EntityPlayer();
		// Slot 0 stays empty, slot 1 holds Items.field_151131_as and slot 2 holds
		// Items.field_151018_J. Only using slot 2 may turn the block into Blocks.field_150458_ak.
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151131_as, 1);
		player.field_71071_by.field_70462_a[2] = new ItemStack(Items.field_151018_J, 1);
		for (int slot = 0; slot < 3; slot++) {
			player.field_71071_by.field_70461_c = slot;
			mcreator_driedmud.block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
			assertSame(slot == 2 ? Blocks.field_150458_ak : mcreator_driedmud.block, world.func_147439_a(0, 64, 0));
		}
		// Dried mud drops the item of Blocks.field_150346_d for meta 0 and fortune 0.
		assertSame(item(Blocks.field_150346_d), mcreator_driedmud.block.func_149650_a(0, random, 0));
	}

	@Test
	public void mudAndDriedMudSmeltIntoAdobe() {
		for (Block input : new Block[] { mcreator_mud.block, mcreator_driedmud.block }) {
			// Both inputs must smelt to one Adobe worth 1 experience; the 0F delta demands exact
			// float equality.
			ItemStack result = GameRegistry.getSmeltingResult(new ItemStack(input, 1));
			assertSame(item(mcreator_adobe.block), result.func_77973_b());
			assertEquals(1, result.field_77994_a);
			assertEquals(1F, GameRegistry.getSmeltingExperience(new ItemStack(input, 1)), 0F);
		}
		// Dirt has no smelting entry, so the lookup returns null rather than throwing.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(Blocks.field_150346_d, 1)));
	}

	@Test
	public void adobeMakesBricksAndBothDropDriedMud() {
		Object adobe = mcreator_adobe.block;
		// A 2x2 of adobe in the top-left corner. Any of the four 2x2 positions in the grid would
		// match as well.
		ItemStack brick = GameRegistry.findMatchingRecipe(grid(adobe, adobe, null, adobe, adobe, null, null, null,
				null));
		assertSame(item(mcreator_adobebrick.block), brick.func_77973_b());
		assertEquals(1, brick.field_77994_a);
		assertSame(item(mcreator_driedmud.block), mcreator_adobe.block.func_149650_a(0, random, 0));
		// Adobe drops one dried mud, while adobe brick drops four, so breaking a brick returns
		// what four adobe held.
		assertEquals(1, mcreator_adobe.block.func_149745_a(random));
		assertSame(item(mcreator_driedmud.block), mcreator_adobebrick.block.func_149650_a(0, random, 0));
		assertEquals(4, mcreator_adobebrick.block.func_149745_a(random));
	}

	@Test
	public void dirtPathIsCraftedFromGravelOverDirtAndDropsDirt() {
		// Blocks.field_150351_n above dirt in the middle column gives one dirt path.
		ItemStack path = GameRegistry.findMatchingRecipe(grid(null, Blocks.field_150351_n, null, null,
				Blocks.field_150346_d, null, null, null, null));
		assertSame(item(mcreator_dirtpath.block), path.func_77973_b());
		assertEquals(1, path.field_77994_a);
		assertSame(item(Blocks.field_150346_d), mcreator_dirtpath.block.func_149650_a(0, random, 0));
	}

	@Test
	public void mudBurnsAsFuelAndDirtDoesNot() {
		// 1600 is the largest value returned by any registered handler. Dirt must give 0, so no
		// handler claims it.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_mud.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150346_d, 1)));
	}

	@Test
	public void clientShowsTexturesNamesAndTheTabIcon() throws Exception {
		TextureMap textures = new TextureMap();
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/wizardmods/lang/en_US.lang"));
		for (Block block : BLOCKS) {
			block.func_149651_a(textures);
			for (int side = 0; side < 6; side++)
				assertNotEquals("missingno", block.func_149691_a(side, 0).func_94215_i());
			// The language key is the unlocalized name, which carries the tile. prefix, followed
			// by .name.
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"));
		}
		// The tab's language key is itemGroup. followed by its func_78013_b value.
		assertNotNull(lang.getProperty("itemGroup." + mcreator_wizardmods.tab.func_78013_b()));
		assertSame(item(mcreator_mud.block), mcreator_wizardmods.tab.func_78016_d());
	}
}
