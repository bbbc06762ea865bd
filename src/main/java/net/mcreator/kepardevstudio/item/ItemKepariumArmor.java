/*
 * Builds one armor material and four armor pieces for head, chest, legs and feet that share it. It
 * queues them for registration and, on the client, binds each injected holder to its inventory
 * model. The material is created once per initElements call and captured by all four suppliers, so
 * every piece shares the same durability factor, protection table, enchantability and toughness.
 */
package net.mcreator.kepardevstudio.item;

import net.mcreator.kepardevstudio.ElementsKeparDevStudio;
import net.mcreator.kepardevstudio.creativetab.TabKeparMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeparDevStudio.ModElement.Tag
public class ItemKepariumArmor extends ElementsKeparDevStudio.ModElement {

    @GameRegistry.ObjectHolder("kepardevstudio:kepariumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("kepardevstudio:kepariumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("kepardevstudio:kepariumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("kepardevstudio:kepariumarmorboots")
    public static final Item boots = null;
    public ItemKepariumArmor(ElementsKeparDevStudio instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // The arguments are durability factor 60, protection 8, 24, 20, 8 indexed feet, legs,
        // chest, head, enchantability 36 and toughness 4. Vanilla multiplies the factor by a
        // per-slot base, so the helmet gets 11 × 60 = 660 uses and the boots get 13 × 60 = 780.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("KEPARIUMARMOR", "kepardevstudio:keparium", 60, new int[]{8, 24, 20, 8}, 36, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
        // Each supplier sets the item's translation name, registry name and tab on the new item.
        // The registry name must equal the path of the matching holder above, or that holder stays
        // null.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("kepariumarmorhelmet").setRegistryName("kepariumarmorhelmet").func_77637_a(TabKeparMOD.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("kepariumarmorbody").setRegistryName("kepariumarmorbody").func_77637_a(TabKeparMOD.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("kepariumarmorlegs").setRegistryName("kepariumarmorlegs").func_77637_a(TabKeparMOD.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("kepariumarmorboots").setRegistryName("kepariumarmorboots").func_77637_a(TabKeparMOD.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // These calls use the holders Forge filled after item registration. Each model location
        // reuses the item's registry name with the inventory variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kepardevstudio:kepariumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kepardevstudio:kepariumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kepardevstudio:kepariumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kepardevstudio:kepariumarmorboots", "inventory"));
    }
}
