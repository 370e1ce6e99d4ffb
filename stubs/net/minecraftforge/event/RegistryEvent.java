// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registered = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			// Appends unchecked; Forge rejects entries without a registry name.
			Collections.addAll(registered, values);
		}
	}
}
