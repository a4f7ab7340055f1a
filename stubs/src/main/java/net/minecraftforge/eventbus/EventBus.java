// Stand-in for Forge's EventBus, not the game: it hands each posted event to its listeners in order.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	@Override
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
