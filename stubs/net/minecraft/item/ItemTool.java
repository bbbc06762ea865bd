// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	public float field_185065_c;
	protected final ToolMaterial field_77862_b;
	/**
	 * Keeps only the material, while Minecraft's also derives damage from it.
	 */
	protected ItemTool(ToolMaterial material) { field_77862_b = material; }

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
