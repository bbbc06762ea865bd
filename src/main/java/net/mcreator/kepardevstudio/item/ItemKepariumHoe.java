/*
 * Registers a hoe built on its own tool material. The hoe overrides its reported tool classes, and
 * on the client the injected holder is bound to the inventory model.
 */
package net.mcreator.kepardevstudio.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kepardevstudio.ElementsKeparDevStudio;
import net.mcreator.kepardevstudio.creativetab.TabKeparMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeparDevStudio.ModElement.Tag
public class ItemKepariumHoe extends ElementsKeparDevStudio.ModElement {
   @GameRegistry.ObjectHolder("kepardevstudio:kepariumhoe")
   public static final Item item = null;

   public ItemKepariumHoe(ElementsKeparDevStudio instance) {
      super(instance, 11);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // The tool material is harvest level 10, 1741 uses, efficiency 14, attack damage 0 and
         // enchantability 56.
         return (new ItemHoe(EnumHelper.addToolMaterial("KEPARIUMHOE",
          10, 1741, 14.0F, 0.0F, 56)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // A new map is built on every call and only its key set is returned. The stored 10
               // is therefore discarded, and every stack reports the single class "hoe" whatever
               // stack is passed.
               HashMap ret = new HashMap();
               ret.put("hoe", 10);
               return ret.keySet();
            }
         }).func_77655_b("kepariumhoe").setRegistryName("kepariumhoe").func_77637_a(TabKeparMOD.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The holder is filled only if the registry name "kepariumhoe" set in the supplier matches
      // its key.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kepardevstudio:kepariumhoe", "inventory"));
   }
}
