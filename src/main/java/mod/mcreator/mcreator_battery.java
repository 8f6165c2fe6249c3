package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_battery extends breakingbadmeth.ItemElement {

	public static Item block = item("battery");

	public mcreator_battery() {
		super(block);
	}
}
