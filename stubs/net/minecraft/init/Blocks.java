// Stand-in for Minecraft 1.7.10 and Forge, written for this mod; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * In this stub gravel has dirt's material and does not fall; in the game gravel is a falling
	 * block with the sand material.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149713_g(0); // air
	public static final Block field_150346_d = new Block(Material.field_151578_c) {}; // dirt
	public static final Block field_150351_n = new Block(Material.field_151578_c) {}; // gravel
	public static final Block field_150355_j = new Block(Material.field_151586_h) {}.func_149713_g(3); // water
	public static final Block field_150458_ak = new Block(Material.field_151578_c) {}; // farmland
}
