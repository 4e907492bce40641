/*
 * Client-side proxy: given the mod object, it calls registerRenderers on each of its parts
 * mcreator_0 through mcreator_7, in that order.
 */
package mod.mcreator;

/**
 * Client proxy: has every part of the mod register its renderers.
 */
public class ClientProxywizardmods extends CommonProxywizardmods {

	@Override
	public void registerRenderers(wizardmods ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
	}

}
