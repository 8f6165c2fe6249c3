/*
 * During initialization, registers a shaped recipe that yields four meth items from five
 * ingredients in a plus shape. Three of those ingredients are the outputs of this mod's battery,
 * antifreeze and lantern fuel recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_methRecipe extends breakingbadmeth.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meth.item, (int) (4));
		
		// The battery goes on top, antifreeze and lantern fuel flank the vanilla centre item, and
		// another vanilla item goes below. The static item fields are read when load runs, so the
		// recipe uses whatever values they hold at that moment.
		Object[] recipe = {" 1 ","345"," 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_battery.item, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_antifreeze.item, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFuel.item, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, (int) (1)))};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth:methrecipe"), 
				new ResourceLocation("custom"), 
				recStack, recipe);
	}
}
