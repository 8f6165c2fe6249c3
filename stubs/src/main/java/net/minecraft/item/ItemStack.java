// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int count;
	public final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	@Override
	public String toString() {
		// Leaves out zero metadata and uses a space, unlike Minecraft, which always prints count,
		// "x", name and "@" metadata.
		return count + " " + item + (metadata == 0 ? "" : "@" + metadata);
	}
}
