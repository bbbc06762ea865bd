// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item item;
	private final int stackSize;
	private int itemDamage;
	public ItemStack(Block block, int amount) { this(Item.func_150898_a(block), amount); }
	public ItemStack(Item item, int amount) { this.item = item; stackSize = amount; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return stackSize; }
	public int func_77952_i() { return itemDamage; }
	/**
	 * Adds damage unchecked, while Minecraft's first checks that the stack can take damage and
	 * applies Unbreaking.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { itemDamage += amount; }
}
