/*
 * Registers a furnace recipe during Forge initialization that smelts the ore block into an ingot,
 * awarding 5.8 experience.
 */
package net.mcreator.kepardevstudio.item.crafting;

import net.mcreator.kepardevstudio.ElementsKeparDevStudio;
import net.mcreator.kepardevstudio.block.BlockKepariumOreBlock;
import net.mcreator.kepardevstudio.item.ItemKepariumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKeparDevStudio.ModElement.Tag
public class RecipeKepariumOreSmelting
        extends ElementsKeparDevStudio.ModElement {
    public RecipeKepariumOreSmelting(ElementsKeparDevStudio instance) {
        super(instance, 6);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each smelt takes one ore block and gives one ingot; the static block and item fields
        // must already be set when init runs.
        GameRegistry.addSmelting((new ItemStack(BlockKepariumOreBlock.block, 1)), (new ItemStack(ItemKepariumIngot.item, 1)),
                5.8f);
    }
}
