/*
 * Registers a pickaxe built on its own tool material, with a custom attack speed and overridden
 * tool classes. On the client the injected holder is bound to its inventory model.
 */
package net.mcreator.kepardevstudio.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kepardevstudio.ElementsKeparDevStudio;
import net.mcreator.kepardevstudio.creativetab.TabKeparMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeparDevStudio.ModElement.Tag
public class ItemKepariumPickaxe extends ElementsKeparDevStudio.ModElement {
   @GameRegistry.ObjectHolder("kepardevstudio:kepariumpickaxe")
   public static final Item item = null;

   public ItemKepariumPickaxe(ElementsKeparDevStudio instance) {
      super(instance, 7);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // The tool material is harvest level 100, 1741 uses, efficiency 100, attack damage 6 and
         // enchantability 56. Level 100 is what lets this tool meet the ore block's level-8
         // requirement.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("KEPARIUMPICKAXE",
          100, 1741, 100.0F, 6.0F, 56)) {
            {
               // attack speed
               field_185065_c = -3.0F;
            }

            // This override is the tool's own public method rather than a field, so it replaces
            // whatever tool classes the base pickaxe would report.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // Only the key set is returned, so the 100 stored here is dropped. Each stack
               // reports just "pickaxe", and the level used for harvesting comes from the material
               // instead.
               ret.put("pickaxe", 100);
               return ret.keySet();
            }
         }).func_77655_b("kepariumpickaxe").setRegistryName("kepariumpickaxe").func_77637_a(TabKeparMOD.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kepardevstudio:kepariumpickaxe", "inventory"));
   }
}
