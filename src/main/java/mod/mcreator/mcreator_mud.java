/*
 * Defines a mud block, registers it and adds two crafting recipes for it. The owning mod class
 * calls this class's hooks in its lifecycle order: instance, then preInit, then load and
 * serverLoad, plus addFuel and the two generate methods. Once placed, the block keeps rescheduling
 * its own update every 501 ticks. Each update may turn it into mcreator_driedmud.block. It also
 * records a 0..3 facing value taken from the nearest player when it is placed.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mud
{

	/**
	 * Returns 0 for every stack, so getBurnTime in wizardmods always moves on to the next element.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Mud");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// Each recipe yields one Mud block. '1' is top middle and '4' is the center. The two
		// differ only in what fills '1': an item in the first, a block in the second.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{ "X1X", "X4X", "XXX", Character.valueOf('1'), new ItemStack(Items.field_151131_as, 1),
						Character.valueOf('4'), new ItemStack(Blocks.field_150346_d, 1) });
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{ "X1X", "X4X", "XXX", Character.valueOf('1'), new ItemStack(Blocks.field_150355_j, 1),
						Character.valueOf('4'), new ItemStack(Blocks.field_150346_d, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j)
	{

	}

	public void generateNether(World world, Random random, int i, int j)
	{

	}

	/**
	 * Its six IIcon fields are filled by func_149651_a and handed out per side by func_149691_a.
	 */
	static class BlockMud extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMud()
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null)
			{
				// Divides the angle by 360, so it is treated as degrees, then rounds it to the
				// nearest quarter turn and masks it to 0..3. For example, 90 gives 1.5, floor 1,
				// so 1, and -90 gives -0.5, floor -1, and -1 & 3 is 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs even when no player is found, so every placed block starts the 501-tick
			// update cycle.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			if (world.func_72937_j(x, y, z))
				world.func_147468_f(x, y, z);
			// The second check runs after the first branch may already have changed the block.
			// When it still holds, the block is replaced by mcreator_driedmud.block with metadata
			// 0 and flag 2.
			if (world.func_72937_j(x, y, z))
				world.func_147465_d(x, y, z, mcreator_driedmud.block, 0, 2);
			// Rescheduling on every update keeps the cycle going.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Maps the sides 0..5 to icons. 4 gets st4 and 5 gets st3. All six load the same
			// texture.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("mudblock");
			dol = reg.func_94245_a("mudblock");
			st1 = reg.func_94245_a("mudblock");
			st2 = reg.func_94245_a("mudblock");
			st3 = reg.func_94245_a("mudblock");
			st4 = reg.func_94245_a("mudblock");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 501;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}

	/**
	 * The whole setter chain runs once, at class load. Each call returns the block, so the cast
	 * back to BlockMud holds.
	 */
	public static BlockMud block = (BlockMud) new BlockMud().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Mud").func_149658_d("mudblock").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_wizardmods.tab);

	/**
	 * Runs after the block initializer above, because static initializers run in source order.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Stores the block in Block.field_149771_c under id 181 and the name "Mud".
		Block.field_149771_c.func_148756_a(181, "Mud", block);
		block.setHarvestLevel("shovel", 0);
	}

	public static Object instance;
}
