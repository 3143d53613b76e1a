// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	Object value;
	/**
	 * Forge fills value from its registry; this constructor leaves it null.
	 */
	RegistryObject(ResourceLocation id) { this.id = id; }

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
