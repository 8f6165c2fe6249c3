package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_lanternFuel extends breakingbadmeth.ItemElement {

	public static Item block = item("lanternfuel");

	public mcreator_lanternFuel() {
		super(block);
	}
}
