/*
 * Defines a custom creative inventory tab and holds it in a static field so other code can share
 * it. The tab's icon is a single vanilla item stack, and the tab shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heisenbergKitchen extends breakingbadmeth.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabheisenbergkitchen") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_179563_cD, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
