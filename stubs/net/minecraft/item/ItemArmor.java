// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;
	/**
	 * Drops renderIndex, which Minecraft's ItemArmor keeps.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; field_77881_a = slot; }
	public ArmorMaterial func_82812_d() { return material; }

	public static class ArmorMaterial {
		private final String name, textureName;
		public ArmorMaterial(String name, String textureName) { this.name = name; this.textureName = textureName; }
		public String name() { return name; }
		public String func_179242_c() { return textureName; }
	}
}
