// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>(Collections.singletonMap(0, DimensionType.OVERWORLD));
	/**
	 * Overwrites a taken id, where Forge throws.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static boolean isDimensionRegistered(int id) { return dimensions.containsKey(id); }
}
