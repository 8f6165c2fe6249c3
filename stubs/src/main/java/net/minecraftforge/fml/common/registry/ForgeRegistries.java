// Stand-in for Forge's item registry, keyed by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final Registry ITEMS = new Registry();

	public static class Registry extends LinkedHashMap<String, Item> {

		public void register(Item item) {
			put(item.getRegistryName().toString(), item);
		}
	}
}
