/*
 * Loads the mod on client then server and checks what each load leaves in the shared registries:
 * the instance field, the side's proxy class, five blocks in registration order, and the mod as
 * sole fuel handler and world generator. It also checks one event listener, the mod's GUI handler,
 * four shaped recipes and two smelting entries. Loader clears every registry first, so the counts
 * hold for each load and do not add up.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/**
 * The host loads the mod on each side and it registers its parts.
 */
public class LoadTest {

	@Test
	public void loadsOnEachSide() throws Exception {
		for (Side side : Side.values()) {
			Object mod = Loader.load("mod.mcreator.wizardmods", side);
			assertSame(mod, wizardmods.instance);
			assertEquals(side == Side.CLIENT ? ClientProxywizardmods.class : CommonProxywizardmods.class,
					wizardmods.proxy.getClass());
			// The order is registration order, since GameRegistry.blocks is a LinkedHashMap.
			assertEquals(Arrays.asList("wizardmods:Driedmud", "wizardmods:Mud", "wizardmods:Adobe",
					"wizardmods:Adobebrick", "wizardmods:Dirtpath"), Arrays.asList(GameRegistry.blocks.keySet()
					.toArray()));
			// The mod object itself must be the only fuel handler, and the only world generator on
			// the next line.
			assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
			assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
			assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
			assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventswizardmods);
			assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof wizardmods.GuiHandler);
			assertEquals(4, GameRegistry.recipes.size());
			assertEquals(2, GameRegistry.smelting.size());
		}
	}
}
