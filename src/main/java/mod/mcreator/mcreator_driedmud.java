/*
 * Builds and registers the Driedmud block. Other files here use it as a smelting input and as the
 * item Adobe and Adobebrick return from func_149650_a. Class loading creates the static
 * BlockDriedmud, and the static initializer sets its bounds, numeric id and a pickaxe harvest
 * level before preInit registers it by name. Its func_149727_a replaces the block when one
 * particular item is held, and func_149726_b stores the nearest player's facing as metadata.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_driedmud {
	public static Object instance;

	public mcreator_driedmud() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Driedmud");
	}

	static class BlockDriedmud extends Block {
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

		protected BlockDriedmud() {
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

		/**
		 * Each step re-checks the stack from field_71071_by.func_70448_g() for
		 * Items.field_151018_J. First func_147468_f runs on the position, then func_147465_d puts
		 * Blocks.field_150458_ak there with arguments 0 and 2. The null check comes first, so an
		 * empty slot never reaches func_77973_b. Returns true for any stack, an empty one
		 * included.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151018_J)
				world.func_147468_f(x, y, z);
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151018_J)
				world.func_147465_d(x, y, z, Blocks.field_150458_ak, 0, 2);
			return true;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(4 * entity.field_70177_z / 360 + 0.5) & 3;
				// Example: a yaw of 45 gives 4*45/360+0.5 = 1.0, which stays 1; & 3 folds
				// negatives such as -1 to 3.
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
		 * Side 4 returns st4 and side 5 returns st3; other values fall back to gor, and every
		 * field holds the "driedmud" icon.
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
			this.gor = par1IconRegister.func_94245_a("driedmud");
			this.dol = par1IconRegister.func_94245_a("driedmud");
			this.st1 = par1IconRegister.func_94245_a("driedmud");
			this.st2 = par1IconRegister.func_94245_a("driedmud");
			this.st3 = par1IconRegister.func_94245_a("driedmud");
			this.st4 = par1IconRegister.func_94245_a("driedmud");
		}

		/**
		 * Returns the item for Blocks.field_150346_d, not for this block.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return Item.func_150898_a(Blocks.field_150346_d);
		}

	}

	/**
	 * Each setter returns Block, so the chain ends in a cast; mcreator_wizardmods.tab is read when
	 * this class initializes.
	 */
	public static BlockDriedmud block = (BlockDriedmud) new BlockDriedmud().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Driedmud").func_149658_d("driedmud")
			.func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_wizardmods.tab);

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 180, the lowest of the five ids used here (180 to 183 and 186).
		Block.field_149771_c.func_148756_a(180, "Driedmud", block);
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

	/**
	 * Adds no recipe; dried mud gets its use from mcreator_adobe.load, which smelts it into Adobe.
	 */
	public void load() {
	};

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
