// Stand-in for Minecraft's ResourceLocation: "namespace:path", namespace "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String location) {
		// Keeps case; Minecraft lowercases namespace and path.
		name = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public String toString() {
		return name;
	}
}
