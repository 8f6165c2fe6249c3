/*
 * Plain ItemElement registered as breakingbadmeth:bluesky on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_blueSky extends breakingbadmeth.ItemElement {

	public static Item item = item("bluesky");

	public mcreator_blueSky() {
		super(item);
	}
}
