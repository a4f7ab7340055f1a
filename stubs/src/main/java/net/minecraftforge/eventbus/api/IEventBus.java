// Stand-in for Forge's IEventBus, not the game: listeners that are handed each posted event.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
