/*
 * Registers a plain Item named kepariumingot in TabKeparMOD.tab and gives it an inventory model.
 */
package net.mcreator.kepardevstudio.item;

import net.mcreator.kepardevstudio.ElementsKeparDevStudio;
import net.mcreator.kepardevstudio.creativetab.TabKeparMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeparDevStudio.ModElement.Tag
public class ItemKepariumIngot extends ElementsKeparDevStudio.ModElement {

	/**
	 * Forge injects the registered item here by this name, which must equal the mod id plus the
	 * registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("kepardevstudio:kepariumingot")
	public static final Item item = null;

	public ItemKepariumIngot(ElementsKeparDevStudio instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("kepariumingot").setRegistryName("kepariumingot").func_77637_a(TabKeparMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so the item must already be registered when the model event
		// fires.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kepardevstudio:kepariumingot", "inventory"));
	}

}
