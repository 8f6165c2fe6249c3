/*
 * During initialization, registers a shaped recipe that yields one lantern fuel item from three
 * ingredients stacked down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lanternFuelRecipe extends breakingbadmeth.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lanternFuel.item, (int) (1));
		
		// Keys '1', '4' and '7' land in the top, middle and bottom centre cells, and the side
		// columns are left blank.
		Object[] recipe = {" 1 "," 4 "," 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1)))};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth:lanternfuelrecipe"), 
				new ResourceLocation("custom"), 
				recStack, recipe);
	}
}
