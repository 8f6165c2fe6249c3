/*
 * During initialization, registers a shaped recipe that yields two battery items from five
 * ingredients laid out in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batteryRecipe extends breakingbadmeth.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 makes each craft return two batteries.
		ItemStack recStack = new ItemStack(mcreator_battery.item, (int) (2));
		
		// Centre key '4' sits between '3' and '5', which name the same item, with '1' above and
		// '7' below; the four corner cells stay blank.
		Object[] recipe = {" 1 ","345"," 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1)))};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth:batteryrecipe"), 
				new ResourceLocation("custom"), 
				recStack, recipe);
	}
}
