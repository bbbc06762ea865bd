// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness, resistance;
	private CreativeTabs displayOnCreativeTab;
	/**
	 * Drops the material, and the next four setters store nothing, while Minecraft's Block keeps
	 * the material and each value set.
	 */
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149715_a(float value) {}
	public void func_149713_g(int value) {}
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
	public void func_149711_c(float value) { hardness = value; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return hardness; }
	public void func_149752_b(float value) { resistance = value; }
	public float func_149638_a(Entity exploder) { return resistance; }
	public void func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; }
	public CreativeTabs func_149708_J() { return displayOnCreativeTab; }
	public IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
