// Stand-in for Minecraft 1.7.10 and Forge, written for this mod; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are plain items in this stub, without the game's bucket and hoe behaviour.
	 */
	public static final Item field_151131_as = new Item(); // water_bucket
	public static final Item field_151018_J = new Item(); // stone_hoe
}
