/*
 * Proxy with one hook, registerRenderers, which takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxywizardmods {

	public CommonProxywizardmods() {
	}

	public void registerRenderers(wizardmods ins) {
	}

}
