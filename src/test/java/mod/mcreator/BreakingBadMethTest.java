/*
 * Loads the mod once for the client side, then checks it through Loader.answer. A crafting grid is
 * given as nine space-separated tokens, row by row, with '-' for an empty slot and 'name@n' for a
 * metadata value, and a single token is a furnace input. Other tests inspect the creative tab, the
 * item registry and the models recorded while loading.
 */
package mod.mcreator;

import static net.minecraftforge.fml.common.Loader.answer;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class BreakingBadMethTest {

	/**
	 * Runs once, and every test shares the registries, recipes and models this load fills.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.breakingbadmeth", Side.CLIENT);
	}

	@Test
	public void craftsEachRecipe() {
		// Each case pairs a grid with the expected start of the answer, count then registry name;
		// requiring " (" after it means a named crafting recipe matched, not a smelting one.
		String[][] cases = {{"- wheat_seeds - - dye@15 - - potion -", "1 breakingbadmeth:antifreeze"},
				{"- - - iron_ingot - iron_ingot coal iron_ingot coal", "1 breakingbadmeth:barrel"},
				{"- iron_nugget - clay_ball redstone clay_ball - coal -", "2 breakingbadmeth:battery"},
				{"- redstone - - glowstone_dust - - potion -", "1 breakingbadmeth:lanternfuel"},
				{"- breakingbadmeth:battery - breakingbadmeth:antifreeze sugar breakingbadmeth:lanternfuel - bucket -", "4 breakingbadmeth:meth"},
				{"- dye@15 - - golden_apple - - breakingbadmeth:barrel -", "1 breakingbadmeth:mothchem"},
				{"- - - clay_ball paper clay_ball - clay_ball -", "2 breakingbadmeth:plastic"},
				{"breakingbadmeth:meth breakingbadmeth:plastic - - - - - - -", "1 breakingbadmeth:bluesky"}};
		for (String[] c : cases)
			assertTrue(answer(c[0]), answer(c[0]).startsWith(c[1] + " ("));
	}

	@Test
	public void craftsNothingAgainstTheRecipeRules() {
		// dye@14 instead of dye@15: the metadata must match exactly.
		assertEquals("nothing", answer("- wheat_seeds - - dye@14 - - potion -"));
		// One extra item in an otherwise valid grid makes the match fail.
		assertEquals("nothing", answer("coal wheat_seeds - - dye@15 - - potion -"));
		// The same meth and plastic in other slots still craft bluesky, while an added sugar on
		// the next line gives nothing.
		assertTrue(answer("- - - - breakingbadmeth:plastic - - - breakingbadmeth:meth").startsWith("1 breakingbadmeth:bluesky ("));
		assertEquals("nothing", answer("- - sugar - breakingbadmeth:plastic - - - breakingbadmeth:meth"));
	}

	@Test
	public void smeltsPrismarineCrystalsIntoMeth() {
		// A smelting answer carries experience instead of a recipe name.
		assertEquals("1 breakingbadmeth:meth, 4.0 experience", answer("prismarine_crystals"));
		assertEquals("nothing", answer("sugar"));
	}

	@Test
	public void tabHoldsTheEightItems() {
		CreativeTabs tab = mcreator_heisenbergKitchen.tab;
		// field_179563_cD is the item that Items registers as prismarine_crystals.
		assertSame(Items.field_179563_cD, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		// Counts every registered item whose tab is this one, so exactly the eight mod items must
		// use it.
		assertEquals(8, ForgeRegistries.ITEMS.values().stream().filter(item -> item.tab == tab).count());
	}

	@Test
	public void onlyTheClientProxySetsModels() {
		for (String name : "antifreeze barrel battery bluesky lanternfuel meth mothchem plastic".split(" ")) {
			Item item = ForgeRegistries.ITEMS.get("breakingbadmeth:" + name);
			// String.valueOf turns a missing model into "null" instead of throwing, so the failure
			// shows what was recorded.
			assertEquals("breakingbadmeth:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			assertNotNull(name, getClass().getResource("/assets/breakingbadmeth/models/item/" + name + ".json"));
		}
		// Clears the models recorded during load, so the empty check afterwards sees only what the
		// common proxy records, even when given a null mod.
		ModelLoader.MODELS.clear();
		new CommonProxybreakingbadmeth().registerRenderers(null);
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
