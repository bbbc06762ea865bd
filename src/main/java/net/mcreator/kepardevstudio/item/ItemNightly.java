/*
 * Creates a low-tier armor material and registers a helmet from it. On every armor tick the helmet
 * forwards its wearer to ProcedureNightlyHelmetTickEvent through a string-keyed dependency map. On
 * the client only the helmet holder is bound to an inventory model.
 */
package net.mcreator.kepardevstudio.item;

import java.util.HashMap;

import net.mcreator.kepardevstudio.ElementsKeparDevStudio;
import net.mcreator.kepardevstudio.creativetab.TabKeparMOD;
import net.mcreator.kepardevstudio.procedure.ProcedureNightlyHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeparDevStudio.ModElement.Tag
public class ItemNightly extends ElementsKeparDevStudio.ModElement {

	@GameRegistry.ObjectHolder("kepardevstudio:nightlyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kepardevstudio:nightlybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kepardevstudio:nightlylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kepardevstudio:nightlyboots")
	public static final Item boots = null;

	public ItemNightly(ElementsKeparDevStudio instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 25, protection 2, 5, 6, 2 indexed feet, legs, chest,
		// head, enchantability 9 and toughness 1. The helmet's durability works out to 11 × 25 =
		// 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NIGHTLY", "kepardevstudio:thenighly_armor", 25,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
					// Forge calls this each tick while the helmet is worn. The super call runs
					// first, so the base armor behaviour happens before the procedure.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						// A new map is built every tick, and only the wearer is passed, under the
						// key "entity". The world and the stack are not forwarded to the
						// procedure.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureNightlyHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("nightlyhelmet").setRegistryName("nightlyhelmet").func_77637_a(TabKeparMOD.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet holder gets a model binding, which matches the single item queued in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kepardevstudio:nightlyhelmet", "inventory"));
	}

}
