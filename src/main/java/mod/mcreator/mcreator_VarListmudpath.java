/*
 * Empty class: just a no-argument constructor, no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListmudpath {

	public mcreator_VarListmudpath() {
	}

}
