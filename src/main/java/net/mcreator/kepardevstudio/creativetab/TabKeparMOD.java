/*
 * Creates the mod's creative inventory tab and publishes it in a static field. Every item and
 * block constructor in this mod reads that field, so their suppliers must run after this
 * initElements call.
 */
package net.mcreator.kepardevstudio.creativetab;

import net.mcreator.kepardevstudio.ElementsKeparDevStudio;
import net.mcreator.kepardevstudio.item.ItemKepariumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeparDevStudio.ModElement.Tag
public class TabKeparMOD extends ElementsKeparDevStudio.ModElement {

	public static CreativeTabs tab;

	public TabKeparMOD(ElementsKeparDevStudio instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkeparmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the ingot holder is read when the icon is
				// requested, after registration, not when the tab is created.
				return new ItemStack(ItemKepariumIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
