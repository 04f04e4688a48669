// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * An unknown id gives null here for every registry; Forge gives the registry's default value,
	 * air for items.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
