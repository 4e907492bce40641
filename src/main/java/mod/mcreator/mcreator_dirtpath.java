/*
 * Builds and registers the Dirtpath block, and gives it a crafting recipe. Class loading creates
 * the static BlockDirtpath through chained setters. The static initializer gives it bounds, a
 * numeric id and a shovel harvest level. preInit registers it by name, and load adds a shaped
 * recipe from two Blocks constants. Its func_149726_b writes the nearest player's facing as
 * metadata, and its six icon fields all load "dirt_path2".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dirtpath {
	public static Object instance;

	public mcreator_dirtpath() {
	}

	/**
	 * By this call the static initializer has run, so block is built and already in the numeric
	 * registry.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Dirtpath");
	}

	static class BlockDirtpath extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDirtpath() {
			super(Material.field_151578_c);

		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(4 * entity.field_70177_z / 360 + 0.5) & 3;
				// Example: a yaw of 270 gives 4*270/360+0.5 = 3.5, which becomes 3; & 3 keeps
				// every result, negatives included, in 0..3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs even when no player was found, passing this block and the value of
			// func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Side 4 reads st4 and side 5 reads st3; any other side, including values past 5, gets
		 * gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("dirt_path2");
			this.dol = par1IconRegister.func_94245_a("dirt_path2");
			this.st1 = par1IconRegister.func_94245_a("dirt_path2");
			this.st2 = par1IconRegister.func_94245_a("dirt_path2");
			this.st3 = par1IconRegister.func_94245_a("dirt_path2");
			this.st4 = par1IconRegister.func_94245_a("dirt_path2");
		}

		/**
		 * Returns the item for Blocks.field_150346_d, the same block the recipe places at '4'.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return Item.func_150898_a(Blocks.field_150346_d);
		}

	}

	public static BlockDirtpath block = (BlockDirtpath) new BlockDirtpath().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Dirtpath").func_149658_d("dirt_path2")
			.func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_wizardmods.tab);

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 186; ids 180 to 183 belong to the other blocks here.
		Block.field_149771_c.func_148756_a(186, "Dirtpath", block);
		// Shovel, as for Mud; the other blocks here take a pickaxe. Level 0 is the lowest tier.
		block.setHarvestLevel("shovel", 0);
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
		// Only the middle column is filled: Blocks.field_150351_n on top and Blocks.field_150346_d
		// in the centre. 'X' has no item, so every other cell stays empty. The output is one
		// Dirtpath.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_dirtpath.block, 1),
				"X1X", "X4X", "XXX", Character.valueOf('1'), new ItemStack(Blocks.field_150351_n, 1),
				Character.valueOf('4'), new ItemStack(Blocks.field_150346_d, 1));
	};

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
