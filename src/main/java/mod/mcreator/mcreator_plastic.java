/*
 * Plain ItemElement registered as breakingbadmeth:plastic on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_plastic extends breakingbadmeth.ItemElement {

	public static Item item = item("plastic");

	public mcreator_plastic() {
		super(item);
	}
}
