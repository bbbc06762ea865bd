/*
 * Registers, at Forge initialization, a furnace recipe that smelts the ore block into an ingot for
 * 6.0 experience.
 */
package net.mcreator.kepardevstudio.item.crafting;

import net.mcreator.kepardevstudio.ElementsKeparDevStudio;
import net.mcreator.kepardevstudio.block.BlockKepariumOreBlock;
import net.mcreator.kepardevstudio.item.ItemKepariumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKeparDevStudio.ModElement.Tag
public class RecipeKepariumSMELT extends ElementsKeparDevStudio.ModElement {
    public RecipeKepariumSMELT(ElementsKeparDevStudio instance) {
        super(instance, 31);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One block goes in and one ingot comes out per smelt; the static block and item fields
        // are read at this point, so they must already be set.
        GameRegistry.addSmelting(new ItemStack(BlockKepariumOreBlock.block, 1), new ItemStack(ItemKepariumIngot.item, 1),
                6.0f);
    }
}
