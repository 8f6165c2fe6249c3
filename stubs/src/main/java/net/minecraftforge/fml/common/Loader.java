// Stand-in for Forge's loader: loads a mod as Forge does, lists the creative tabs, then answers crafting
// grids and furnace inputs, a line each. Arguments: the mod's class, then client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.values())
				if (item.tab == tab)
					System.out.println("  " + item + (ModelLoader.MODELS.containsKey(item) ? " model " + ModelLoader.MODELS.get(item) : ""));
		}
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			if (!line.trim().isEmpty())
				System.out.println(answer(line));
		}
	}

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Class<?> stage : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == stage)
					method.invoke(mod, stage.newInstance());
		return mod;
	}

	/**
	 * Has no counterpart in Forge's Loader.
	 */
	public static String answer(String line) {
		String[] tokens = line.trim().split("\\s+");
		ItemStack[] stacks = new ItemStack[tokens.length];
		for (int i = 0; i < tokens.length; i++) {
			if (tokens[i].equals("-"))
				continue;
			String[] nameAndMeta = tokens[i].split("@");
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(nameAndMeta[0]).toString());
			if (item == null)
				return "unknown item " + tokens[i];
			stacks[i] = new ItemStack(item, 1, nameAndMeta.length > 1 ? Integer.parseInt(nameAndMeta[1]) : 0);
		}
		GameRegistry.Recipe recipe = tokens.length == 9 ? GameRegistry.find(GameRegistry.CRAFTING, stacks)
				: tokens.length == 1 ? GameRegistry.find(GameRegistry.SMELTING, stacks) : null;
		if (recipe == null)
			return "nothing";
		return recipe.output + (recipe.name == null ? ", " + recipe.experience + " experience" : " (" + recipe.name + ")");
	}
}
