/*
 * Plain ItemElement registered as breakingbadmeth:battery on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_battery extends breakingbadmeth.ItemElement {

	public static Item item = item("battery");

	public mcreator_battery() {
		super(item);
	}
}
