/*
 * During initialization, registers a shaped recipe that yields one moth chem item from a centre
 * column of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mothRecipe extends breakingbadmeth.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mothChem.item, (int) (1));
		
		Object[] recipe = {" 1 "," 4 "," 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_barrel.item, (int) (1)))};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth:mothrecipe"), 
				new ResourceLocation("custom"), 
				recStack, recipe);
	}
}
