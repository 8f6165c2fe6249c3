package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_mothChem extends breakingbadmeth.ItemElement {

	public static Item block = item("mothchem");

	public mcreator_mothChem() {
		super(block);
	}
}
