/*
 * Plain ItemElement registered as breakingbadmeth:mothchem on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_mothChem extends breakingbadmeth.ItemElement {

	public static Item item = item("mothchem");

	public mcreator_mothChem() {
		super(item);
	}
}
