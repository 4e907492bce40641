/*
 * Empty class with just a no-argument constructor and no state.
 */
package mod.mcreator;

public class mcreator_GlobalEventsdirtpath {

	public mcreator_GlobalEventsdirtpath() {
	}

}
