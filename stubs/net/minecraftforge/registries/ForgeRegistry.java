// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
	private final Function<V, Object> name;

	public ForgeRegistry(Function<V, Object> name) {
		this.name = name;
	}

	public void registerAll(V[] values) {
		for (V value : values)
			entries.put(name.apply(value).toString(), value);
	}

	public V getValue(ResourceLocation key) {
		// Missing keys give null; Forge's item registry gives air.
		return entries.get(key.toString());
	}
}
