// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	private List<Runnable> listeners = new ArrayList<>();
	public void addListener(Runnable listener) { listeners.add(listener); }
	/**
	 * Passes no event to listeners, unlike Forge's post.
	 */
	public void post() { listeners.forEach(Runnable::run); }
}
