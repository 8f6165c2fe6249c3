/*
 * Sets up the mod from a fixed list of element objects. When Forge fires pre-initialization, each
 * element's preInit runs in list order, and then the sided proxy's registerRenderers is handed
 * this mod instance. At initialization, each element's load runs in the same order. ItemElement is
 * the shared base for plain items: it builds an item on the mod's tab with a namespaced registry
 * name, registers it in preInit and sets its inventory model in registerRenderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = breakingbadmeth.MODID)
public class breakingbadmeth {

	public static final String MODID = "breakingbadmeth";

	/**
	 * Forge fills this static field before any event handler runs, with the clientSide class on
	 * the client and the serverSide class on a dedicated server; nothing here assigns it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybreakingbadmeth", serverSide = "mod.mcreator.CommonProxybreakingbadmeth")
	public static CommonProxybreakingbadmeth proxy;

	/**
	 * Building this list loads each item class, and its static item("...") call then reads
	 * mcreator_heisenbergKitchen.tab, which is why that element's class is loaded first; preInit
	 * and load also visit the elements in this order.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_heisenbergKitchen(),
			new mcreator_antifreeze(), new mcreator_barrel(), new mcreator_battery(), new mcreator_blueSky(),
			new mcreator_lanternFuel(), new mcreator_meth(), new mcreator_mothChem(), new mcreator_plastic(),
			new mcreator_antifreezeRecipe(), new mcreator_barrelRecipe(), new mcreator_batteryRecipe(),
			new mcreator_blueSkyRecipe(), new mcreator_lanternFuelRecipe(), new mcreator_methRecipe(),
			new mcreator_methRecipe2(), new mcreator_mothRecipe(), new mcreator_plasticRecipe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// Runs only after every element's preInit, so every item registered there already exists
		// when renderers are set up.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Empty hooks, so a subclass overrides only the stages it needs.
	 */
	public static class ModElement {

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}

	// Adds one plain item to the mod's tab, registered and rendered under its name.
	public static class ItemElement extends ModElement {

		private final Item item;

		public ItemElement(Item item) {
			this.item = item;
		}

		/**
		 * Passes the name to func_77655_b and mcreator_heisenbergKitchen.tab to func_77637_a, then
		 * prefixes the mod id, so item("meth") is registered as breakingbadmeth:meth.
		 */
		protected static Item item(String name) {
			return new Item().func_77655_b(name).func_77637_a(mcreator_heisenbergKitchen.tab).setRegistryName(MODID + ":" + name);
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
			ForgeRegistries.ITEMS.register(item);
		}

		@Override
		public void registerRenderers() {
			// Covers metadata 0 only, and the location is the registry name plus the inventory
			// variant, e.g. breakingbadmeth:meth#inventory.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
		}
	}
}
