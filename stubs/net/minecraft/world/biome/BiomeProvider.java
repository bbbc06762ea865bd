// Stand-in for Minecraft's BiomeProvider.
package net.minecraft.world.biome;

import java.util.*;

public class BiomeProvider {
	public static final List<Biome> allowedBiomes = new ArrayList<>();
}
