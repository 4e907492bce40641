// Stand-in for Minecraft 1.7.10 and Forge, written for this mod; not the game's code.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;

/**
 * Starts a game with one mod, as Forge does: builds the @Mod class, sets its instance and its side's
 * proxy, then sends it pre-init, init and server starting.
 */
public class Loader {
	public static String activeModId;

	public static Object load(String className, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		// Clears every registry on each call so repeated loads in one JVM start fresh; real Forge
		// loads mods once and never resets these registries.
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.newInstance());
		}
		// Real FML also sends post-init, and sends server starting only when a server actually
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Object mod = load(args[0], side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(mod).getClass().getName());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
			System.out.println(entry.getKey() + " " + Block.field_149771_c.func_148757_b(entry.getValue()));
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size()
				+ " smelting recipes, " + GameRegistry.fuelHandlers.size() + " fuel handlers");
	}
}
