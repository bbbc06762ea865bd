// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") { public ItemStack func_78016_d() { return null; } };
	private final String label;
	private String backgroundImageName;
	/**
	 * Keeps only the label, while Minecraft's constructor also enters the tab in its tab array.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78025_a(String name) { backgroundImageName = name; return this; }
	public String func_78015_f() { return backgroundImageName; }
}
