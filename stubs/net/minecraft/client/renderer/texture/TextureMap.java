// Stand-in for Minecraft 1.7.10 and Forge, written for this mod; not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * The block texture atlas: a name without a domain is in minecraft's, and one whose file is not on the
 * classpath gets the missing-texture icon.
 */
public class TextureMap implements IIconRegister {
	@Override
	public IIcon func_94245_a(String name) {
		// In this stub every name gets a new icon, and the path always points into the blocks
		// texture folder.
		String[] parts = name.contains(":") ? name.split(":", 2) : new String[] { "minecraft", name };
		String path = "assets/" + parts[0] + "/textures/blocks/" + parts[1] + ".png";
		// A file that is not on the classpath renames the icon "missingno" in this stub; in the
		// game the icon keeps its registered name, and the missing texture shows only when the
		// atlas is stitched.
		final String iconName = getClass().getClassLoader().getResource(path) != null ? name : "missingno";
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return iconName;
			}
		};
	}
}
