/*
 * Plain ItemElement registered as breakingbadmeth:antifreeze on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_antifreeze extends breakingbadmeth.ItemElement {

	public static Item item = item("antifreeze");

	public mcreator_antifreeze() {
		super(item);
	}
}
