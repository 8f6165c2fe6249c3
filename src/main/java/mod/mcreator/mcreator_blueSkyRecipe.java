/*
 * During initialization, registers a shapeless recipe that turns one meth item and one plastic
 * item, placed in any grid cells, into one blue sky item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueSkyRecipe extends breakingbadmeth.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueSky.item, (int) (1));
		
		// A shapeless recipe takes only a list of Ingredients, with no pattern or keys; the
		// trailing comma adds no extra element.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_meth.item, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_plastic.item, (int) (1))),
				};
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("breakingbadmeth:blueskyrecipe"), 
				new ResourceLocation("custom"),
				recStack, recipe);
	}
}
