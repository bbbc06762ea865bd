// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	/**
	 * Replaces an effect of the same potion outright, where Minecraft's combines the two.
	 */
	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
	public ItemStack func_184586_b(EnumHand hand) { return heldItems.get(hand); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems.put(hand, stack); }
}
