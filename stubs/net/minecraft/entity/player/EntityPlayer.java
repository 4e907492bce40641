// Stand-in for Minecraft 1.7.10 and Forge, written for this mod; not the game's code.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
