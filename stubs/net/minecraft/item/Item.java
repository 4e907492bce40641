// Stand-in for Minecraft 1.7.10 and Forge, written for this mod; not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	/** The item that stands for a block; each block has exactly one. */
	public static Item func_150898_a(Block block) {
		Item item = BLOCK_ITEMS.get(block);
		// In this stub any block gets an item on demand; the game looks the item up in its item
		// registry and can return null.
		if (item == null)
			BLOCK_ITEMS.put(block, item = new Item());
		return item;
	}
}
