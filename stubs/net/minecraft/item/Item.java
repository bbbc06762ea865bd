// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private CreativeTabs tabToDisplayOn;
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	/**
	 * Ignores its value, as the name setter below does, while Minecraft's Item stores both.
	 */
	public Item func_77656_e(int value) { return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
	public CreativeTabs func_77640_w() { return tabToDisplayOn; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	/**
	 * Always empty here, while Forge's Item returns the classes added by setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) { return -1; }

	public static class ToolMaterial {
		private final int harvestLevel;
		public ToolMaterial(int harvestLevel) { this.harvestLevel = harvestLevel; }
		public int func_77996_d() { return harvestLevel; }
	}
}
