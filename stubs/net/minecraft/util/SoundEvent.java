// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {

	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<String, SoundEvent> {

		/**
		 * Empty unless something fills it, unlike Minecraft's registry of game sounds.
		 */
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
