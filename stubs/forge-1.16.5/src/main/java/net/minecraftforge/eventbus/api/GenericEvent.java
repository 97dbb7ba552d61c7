// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: an event for one type; a listener receives it only when its declared type argument matches.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
