// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	/**
	 * Made and registered here; Minecraft's Items looks them up in its registry.
	 */
	public static final Item field_151014_N = register("wheat_seeds"),
			field_151100_aR = register("dye"),
			field_151068_bn = register("potion"),
			field_151042_j = register("iron_ingot"),
			field_151044_h = register("coal"),
			field_191525_da = register("iron_nugget"),
			field_151119_aD = register("clay_ball"),
			field_151137_ax = register("redstone"),
			field_151114_aO = register("glowstone_dust"),
			field_151102_aT = register("sugar"),
			field_151133_ar = register("bucket"),
			field_151153_ao = register("golden_apple"),
			field_151121_aF = register("paper"),
			field_179563_cD = register("prismarine_crystals");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
