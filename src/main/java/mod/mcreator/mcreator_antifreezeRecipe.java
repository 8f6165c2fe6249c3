/*
 * During initialization, registers one shaped crafting recipe that yields one antifreeze item from
 * three ingredients stacked down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_antifreezeRecipe extends breakingbadmeth.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_antifreeze.item, (int) (1));
		
		// Each pattern string is one grid row, and each digit key is followed by its Ingredient,
		// so '1', '4' and '7' fill the top, middle and bottom centre cells.
		Object[] recipe = {" 1 "," 4 "," 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1)))};
		
		// The first ResourceLocation names this recipe; the second sets its recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth:antifreezerecipe"), 
				new ResourceLocation("custom"), 
				recStack, recipe);
	}
}
