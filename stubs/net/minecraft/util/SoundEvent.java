// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvent extends ResourceLocation {
	public static final Registry REGISTRY = new Registry();

	SoundEvent(String name) {
		super(name);
	}

	public static class Registry {
		public SoundEvent getObject(ResourceLocation name) {
			// Any name succeeds here; Minecraft returns null for unknown ones.
			return new SoundEvent(name.toString());
		}
	}
}
