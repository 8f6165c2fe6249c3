/*
 * During initialization, registers a shaped recipe that yields two plastic items from five
 * ingredients forming a T shape in the lower two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticRecipe extends breakingbadmeth.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 makes each craft return two plastic items.
		ItemStack recStack = new ItemStack(mcreator_plastic.item, (int) (2));
		
		// The top row is blank. Keys '3', '5' and '7' name the same item and surround the centre
		// key '4' on its left, right and below.
		Object[] recipe = {"   ","345"," 7 ",
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1)))};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth:plasticrecipe"), 
				new ResourceLocation("custom"), 
				recStack, recipe);
	}
}
