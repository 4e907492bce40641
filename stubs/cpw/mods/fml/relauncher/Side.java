// Stand-in for Minecraft 1.7.10 and Forge, written for this mod; not the game's code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
