/*
 * During initialization, registers a shaped recipe that yields one barrel item from five
 * ingredients in the lower two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelRecipe extends breakingbadmeth.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barrel.item, (int) (1));
		
		// The top row is blank and the middle row uses only its outer cells. Keys '3', '5' and '7'
		// all name the same item, while '6' and '8' share another, so the bottom corners match
		// each other and the bottom centre matches the two middle-row cells.
		Object[] recipe = {"   ","3 5","678",
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1)))};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth:barrelrecipe"), 
				new ResourceLocation("custom"), 
				recStack, recipe);
	}
}
