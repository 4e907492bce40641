// Stand-in for Minecraft 1.7.10 and Forge, written for this mod; not the game's code.
package net.minecraft.block.material;

/**
 * Plain markers here; real materials carry properties such as solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151586_h = new Material(); // water
}
