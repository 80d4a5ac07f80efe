// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
