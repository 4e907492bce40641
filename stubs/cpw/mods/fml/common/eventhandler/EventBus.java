// Stand-in for Minecraft 1.7.10 and Forge, written for this mod; not the game's code.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only records the object; the real bus subscribes its annotated methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
