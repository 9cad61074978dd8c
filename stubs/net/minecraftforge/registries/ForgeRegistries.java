// Stand-in: item tags come from data/<namespace>/tags/items/<path>.json.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	Registry<Item> ITEMS = new Registry<>();
	Registry BLOCKS = new Registry(), BLOCK_ENTITY_TYPES = new Registry(), MENU_TYPES = new Registry(), SOUND_EVENTS = new Registry();

	class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public Registry<V> tags() { return this; }
		public ResourceLocation getKey(V value) { return entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey(); }

		public Tag<V> getTag(ResourceLocation tag) {
			List<V> values = new ArrayList<>();
			var in = ForgeRegistries.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/items/" + tag.path() + ".json");
			// A missing tag file gives an empty tag, and listed ids not yet registered get new
			// placeholder items put into the registry, which Forge does not do.
			if (in != null)
				for (var id : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
					values.add(computeIfAbsent(new ResourceLocation(id.getAsString()), key -> (V) new Item(null)));
			return new Tag<>(values);
		}
	}

	record Tag<V>(List<V> values) {
		public Optional<V> getRandomElement(java.util.Random random) { return values.stream().skip(values.isEmpty() ? 0 : random.nextInt(values.size())).findFirst(); }
	}
}
