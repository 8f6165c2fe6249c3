/*
 * Plain ItemElement registered as breakingbadmeth:barrel on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_barrel extends breakingbadmeth.ItemElement {

	public static Item item = item("barrel");

	public mcreator_barrel() {
		super(item);
	}
}
