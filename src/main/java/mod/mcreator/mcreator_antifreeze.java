package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_antifreeze extends breakingbadmeth.ItemElement {

	public static Item block = item("antifreeze");

	public mcreator_antifreeze() {
		super(block);
	}
}
