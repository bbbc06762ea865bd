// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	/**
	 * No amplifier or display flags are kept, unlike Minecraft's PotionEffect.
	 */
	public PotionEffect(Potion potion, int duration) { this.potion = potion; this.duration = duration; }
	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
}
