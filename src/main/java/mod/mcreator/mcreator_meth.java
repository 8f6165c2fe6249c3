/*
 * Plain ItemElement registered as breakingbadmeth:meth on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_meth extends breakingbadmeth.ItemElement {

	public static Item item = item("meth");

	public mcreator_meth() {
		super(item);
	}
}
