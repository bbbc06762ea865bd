/*
 * Declares a simple item. Its constructor sets its names and creative tab, initElements queues it
 * for registration, and on the client the injected holder is bound to its inventory model.
 */
package net.mcreator.kepardevstudio.item;

import net.mcreator.kepardevstudio.ElementsKeparDevStudio;
import net.mcreator.kepardevstudio.creativetab.TabKeparMOD;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeparDevStudio.ModElement.Tag
public class ItemHealnugget extends ElementsKeparDevStudio.ModElement {

	@GameRegistry.ObjectHolder("kepardevstudio:healnugget")
	public static final Item item = null;

	public ItemHealnugget(ElementsKeparDevStudio instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is the injected holder; it stays null unless an item named "healnugget" was
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kepardevstudio:healnugget", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * The registry name is set inside the constructor rather than in the supplier, so the
		 * supplier can return the instance unchanged. That name must equal the holder key and the
		 * model location path.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 2;
			func_77655_b("healnugget");
			setRegistryName("healnugget");
			// This reads TabKeparMOD.tab at construction, so the tab element must already be
			// initialized when the supplier runs.
			func_77637_a(TabKeparMOD.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// This returns 1 for every stack and block state, so the speed never depends on the
			// block being hit.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// This returns true for every stack and is evaluated on the client only.
			return true;
		}

	}

}
