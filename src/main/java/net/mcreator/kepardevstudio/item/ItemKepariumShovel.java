/*
 * Registers a shovel built on its own tool material, with a custom attack speed and an overridden
 * tool class. On the client the injected holder is bound to its inventory model.
 */
package net.mcreator.kepardevstudio.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kepardevstudio.ElementsKeparDevStudio;
import net.mcreator.kepardevstudio.creativetab.TabKeparMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeparDevStudio.ModElement.Tag
public class ItemKepariumShovel extends ElementsKeparDevStudio.ModElement {
   @GameRegistry.ObjectHolder("kepardevstudio:kepariumshovel")
   public static final Item item = null;

   public ItemKepariumShovel(ElementsKeparDevStudio instance) {
      super(instance, 10);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // The tool material is harvest level 100, 1741 uses, efficiency 100, attack damage 4 and
         // enchantability 56. Apart from damage, it matches the pickaxe material.
         return (new ItemSpade(EnumHelper.addToolMaterial("KEPARIUMSHOVEL",
          100, 1741, 100.0F, 4.0F, 56)) {
            {
               // attack speed
               field_185065_c = -2.5F;
            }

            // This override is the tool's own public method rather than a field, so it replaces
            // whatever tool classes the base shovel would report.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // The class name is "spade", not "shovel". Only the key set is returned, so the 100
               // is discarded and each stack reports just that one class.
               ret.put("spade", 100);
               return ret.keySet();
            }
         }).func_77655_b("kepariumshovel").setRegistryName("kepariumshovel").func_77637_a(TabKeparMOD.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The holder is filled only if the registry name "kepariumshovel" set in the supplier
      // matches its key.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kepardevstudio:kepariumshovel", "inventory"));
   }
}
