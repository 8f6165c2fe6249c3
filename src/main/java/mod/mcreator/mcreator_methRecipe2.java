/*
 * During initialization, registers a furnace recipe that smelts one vanilla item into one meth
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_methRecipe2 extends breakingbadmeth.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_meth.item, (int) (1));
		
		// The final argument, 4F, is the experience awarded for this smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_179563_cD, (int) (1)), smeltStack, 4F);
	}
}
