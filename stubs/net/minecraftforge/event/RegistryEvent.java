// Stand-in: Forge's registry events.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final Class<T> type;
		public final List<T> entries = new ArrayList<>();
		public Register(Class<T> type) { this.type = type; }
		/**
		 * Returns the event itself here; Forge returns the registry being filled.
		 */
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { entries.addAll(Arrays.asList(values)); }
	}
}
