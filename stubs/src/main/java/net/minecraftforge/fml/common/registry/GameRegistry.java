// Stand-in for Forge's GameRegistry: keeps the recipes and finds the one that a grid or furnace input matches.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final float experience;
		private final Predicate<ItemStack[]> matches;

		Recipe(ResourceLocation name, ItemStack output, float experience, Predicate<ItemStack[]> matches) {
			this.name = name;
			this.output = output;
			this.experience = experience;
			this.matches = matches;
		}
	}

	public static final List<Recipe> CRAFTING = new ArrayList<>(), SMELTING = new ArrayList<>();

	/** Three pattern rows, then each key's char and Ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Forge takes one to three rows and matches the shape anywhere, mirrored too; here the
		// rows must total nine chars in fixed slots.
		String pattern = "" + params[0] + params[1] + params[2];
		Map<Character, Ingredient> keys = new HashMap<>();
		// Only Ingredient keys here; Forge also takes items, blocks, stacks and ore names.
		for (int i = 3; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] slots = new Ingredient[9];
		for (int i = 0; i < 9; i++) {
			if (pattern.charAt(i) != ' ' && (slots[i] = keys.get(pattern.charAt(i))) == null)
				throw new IllegalArgumentException(name + ": pattern symbol '" + pattern.charAt(i) + "' has no key");
		}
		CRAFTING.add(new Recipe(name, output, 0, grid -> {
			for (int i = 0; i < 9; i++)
				if (slots[i] == null ? grid[i] != null : !slots[i].test(grid[i]))
					return false;
			return true;
		}));
	}

	/** Matches a grid that holds exactly the ingredients, one each, in any slots. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		CRAFTING.add(new Recipe(name, output, 0, grid -> {
			List<Ingredient> left = new ArrayList<>(Arrays.asList(params));
			for (ItemStack stack : grid)
				if (stack != null && !left.remove(left.stream().filter(i -> i.test(stack)).findFirst().orElse(null)))
					return false;
			return left.isEmpty();
		}));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		Ingredient accepted = Ingredient.func_193369_a(input);
		SMELTING.add(new Recipe(null, output, xp, slot -> accepted.test(slot[0])));
	}

	/** The recipe that a grid (row by row, null when empty) or furnace input matches, or null. */
	public static Recipe find(List<Recipe> recipes, ItemStack... slots) {
		return recipes.stream().filter(r -> r.matches.test(slots)).findFirst().orElse(null);
	}
}
