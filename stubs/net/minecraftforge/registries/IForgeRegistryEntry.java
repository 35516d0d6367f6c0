// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class IForgeRegistryEntry<T> {

	public static String activeModId;

	private ResourceLocation registryName;

	public T setRegistryName(String name) {
		// Always adds the mod prefix, while Forge keeps a prefix already given and refuses a
		// second name.
		return setRegistryName(new ResourceLocation(activeModId + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public T setRegistryName(ResourceLocation name) {
		registryName = name;
		return (T) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
