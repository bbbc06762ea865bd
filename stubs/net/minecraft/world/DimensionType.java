// Stand-in for Minecraft's DimensionType.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();
	/**
	 * Ignores every argument, unlike Forge.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(); }
}
