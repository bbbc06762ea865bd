/*
 * Defines an ore block and its item form. initElements queues two suppliers, one building the
 * block and one wrapping the block in an ItemBlock. Forge then injects the registered block into
 * the static holder, and on the client the model hook maps that block's item to its inventory
 * model. The item supplier reads the holder, so it relies on the block registration pass having
 * filled the holder before items are built.
 */
package net.mcreator.kepardevstudio.block;

import net.mcreator.kepardevstudio.ElementsKeparDevStudio;
import net.mcreator.kepardevstudio.creativetab.TabKeparMOD;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeparDevStudio.ModElement.Tag
public class BlockKepariumOreBlock extends ElementsKeparDevStudio.ModElement {

	/**
	 * This stays null until Forge injects the block registered under this key, so it must match
	 * the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("kepardevstudio:kepariumoreblock")
	public static final Block block = null;

	public BlockKepariumOreBlock(ElementsKeparDevStudio instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kepariumoreblock"));
		// The item reuses the block's registry name, so the block and its item form share one
		// identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kepardevstudio:kepariumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("kepariumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block needs a tool of the pickaxe class with harvest level 8 or above;
			// the keparium pickaxe material declares level 100, which meets it.
			setHarvestLevel("pickaxe", 8);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// This reads the tab field at construction time, so the tab element must have run its
			// initElements before this supplier is invoked.
			func_149647_a(TabKeparMOD.tab);
		}

	}

}
