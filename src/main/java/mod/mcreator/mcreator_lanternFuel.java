/*
 * Plain ItemElement registered as breakingbadmeth:lanternfuel on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_lanternFuel extends breakingbadmeth.ItemElement {

	public static Item item = item("lanternfuel");

	public mcreator_lanternFuel() {
		super(item);
	}
}
