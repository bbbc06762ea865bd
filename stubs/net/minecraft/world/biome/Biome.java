// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree();
	public IBlockState field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<String> field_76761_J = new ArrayList<>(Arrays.asList("zombie")), field_76762_K = new ArrayList<>(Arrays.asList("pig")),
			field_76755_L = new ArrayList<>(Arrays.asList("squid")), field_82914_M = new ArrayList<>(Arrays.asList("bat"));
	/**
	 * Unlike Minecraft, properties are ignored.
	 */
	public Biome(BiomeProperties properties) {}
	/**
	 * Ignores rand and always gives one tree, where Minecraft picks between two.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { return field_76758_O; }

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185395_b(float value) { return this; }
		public BiomeProperties func_185398_c(float value) { return this; }
		public BiomeProperties func_185400_d(float value) { return this; }
		public BiomeProperties func_185410_a(float value) { return this; }
	}
}
