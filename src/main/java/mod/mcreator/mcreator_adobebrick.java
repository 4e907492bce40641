/*
 * Builds and registers the Adobebrick block, and gives it a crafting recipe. Loading the class
 * creates its static BlockAdobebrick through chained setters. The static initializer sets its
 * bounds, numeric id and a pickaxe harvest level. preInit then registers it by name, and load adds
 * a shaped recipe made from Adobe blocks. The block stores the nearest player's facing as metadata
 * in func_149726_b, and maps each side to an icon field; all of those fields load "adobe_brick".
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_adobebrick {
	public static Object instance;

	public mcreator_adobebrick() {
	}

	/**
	 * The static initializer has run by now, because creating the instance that calls this
	 * required it, so block already holds id 183.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Adobebrick");
	}

	static class BlockAdobebrick extends Block {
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

		protected BlockAdobebrick() {
			super(Material.field_151578_c);

		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		/**
		 * Returns a fixed 4 whatever the Random gives; the other blocks here return 1.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 4;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(4 * entity.field_70177_z / 360 + 0.5) & 3;
				// Example: a yaw of 180 gives 4*180/360+0.5 = 2.5, which becomes 2; & 3 folds a
				// negative result such as -1 back to 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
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
		 * Side 4 takes st4 and side 5 takes st3; any other value falls back to gor.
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
			this.gor = par1IconRegister.func_94245_a("adobe_brick");
			this.dol = par1IconRegister.func_94245_a("adobe_brick");
			this.st1 = par1IconRegister.func_94245_a("adobe_brick");
			this.st2 = par1IconRegister.func_94245_a("adobe_brick");
			this.st3 = par1IconRegister.func_94245_a("adobe_brick");
			this.st4 = par1IconRegister.func_94245_a("adobe_brick");
		}

		/**
		 * Returns mcreator_driedmud's block item, the same one Adobe returns, not this block's.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return Item.func_150898_a(mcreator_driedmud.block);
		}

	}

	public static BlockAdobebrick block = (BlockAdobebrick) new BlockAdobebrick()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Adobebrick")
			.func_149658_d("adobe_brick").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_wizardmods.tab);

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 183, one above Adobe's 182. Ids 180, 181, 182 and 186 are taken by the
		// other blocks here.
		Block.field_149771_c.func_148756_a(183, "Adobebrick", block);
		block.setHarvestLevel("pickaxe", 0);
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
		// The pattern rows "01X", "34X", "XXX" map 0, 1, 3 and 4 to one Adobe block each, filling
		// the top-left two-by-two of the grid. 'X' is given no item, so those cells stay empty.
		// The result is one Adobebrick.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_adobebrick.block, 1),
				"01X", "34X", "XXX", Character.valueOf('0'), new ItemStack(mcreator_adobe.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_adobe.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_adobe.block, 1), Character.valueOf('4'), new ItemStack(
						mcreator_adobe.block, 1));
	};

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
