/*
 * Builds and registers the Adobe block, and adds the smelting that produces it. Loading the class
 * creates the static BlockAdobe through a chain of setters. The static initializer then sets its
 * bounds, enters it in the numeric block registry and sets a pickaxe harvest level. preInit
 * registers it by name, and load adds two smelting entries. In the block, func_149726_b stores the
 * nearest player's facing as metadata, func_149691_a picks an icon per side, and func_149650_a
 * returns the dried-mud block's item.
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

public class mcreator_adobe {
	public static Object instance;

	public mcreator_adobe() {
	}

	/**
	 * Runs after the static initializer, because an instance needs the class initialized first. So
	 * block is already built and holds id 182 when it gets its name here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Adobe");
	}

	static class BlockAdobe extends Block {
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

		protected BlockAdobe() {
			super(Material.field_151576_e);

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
				// Example: a yaw of 90 gives 4*90/360+0.5 = 1.5, which becomes 1; a result of -1
				// from a negative yaw becomes 3 after & 3.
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
		 * Side 4 uses st4 and side 5 uses st3; a side outside 0..5 falls back to gor.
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
			this.gor = par1IconRegister.func_94245_a("adobe_block");
			this.dol = par1IconRegister.func_94245_a("adobe_block");
			this.st1 = par1IconRegister.func_94245_a("adobe_block");
			this.st2 = par1IconRegister.func_94245_a("adobe_block");
			this.st3 = par1IconRegister.func_94245_a("adobe_block");
			this.st4 = par1IconRegister.func_94245_a("adobe_block");
		}

		/**
		 * Reading mcreator_driedmud.block triggers that class's static setup, id 180 included, if
		 * it has not run yet.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return Item.func_150898_a(mcreator_driedmud.block);
		}

	}

	/**
	 * Each setter returns Block, hence the cast; mcreator_wizardmods.tab is read once, while this
	 * class initializes.
	 */
	public static BlockAdobe block = (BlockAdobe) new BlockAdobe().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("Adobe").func_149658_d("adobe_block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_wizardmods.tab);

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 182; the other blocks here use 180, 181, 183 and 186. Reusing one would put
		// two blocks on the same id.
		Block.field_149771_c.func_148756_a(182, "Adobe", block);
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
		// Smelting either mcreator_mud's block or the dried-mud block yields one Adobe, with 1 as
		// the third argument.
		GameRegistry.addSmelting(mcreator_mud.block, new ItemStack(mcreator_adobe.block, 1), 1);
		GameRegistry.addSmelting(mcreator_driedmud.block, new ItemStack(mcreator_adobe.block, 1), 1);
	};

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
