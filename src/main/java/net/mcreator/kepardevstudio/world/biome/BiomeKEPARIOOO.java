/*
 * Defines a custom biome: initElements queues a factory that builds it, Forge's object holder then
 * fills the static field by registry name, and init adds that instance as a spawn biome and a
 * weighted warm biome. The constructor sets block states, decorator values and empty spawn lists,
 * and the tree method returns one fixed generator.
 */
package net.mcreator.kepardevstudio.world.biome;

import java.util.Random;

import net.mcreator.kepardevstudio.ElementsKeparDevStudio;
import net.mcreator.kepardevstudio.block.BlockKepariumOreBlock;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKeparDevStudio.ModElement.Tag
public class BiomeKEPARIOOO extends ElementsKeparDevStudio.ModElement {
    /**
     * Stays null until Forge injects the registered biome whose full name matches this string.
     */
    @GameRegistry.ObjectHolder("kepardevstudio:kepariooo")
    public static final BiomeGenCustom biome = null;

    public BiomeKEPARIOOO(ElementsKeparDevStudio instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> {
            return new BiomeGenCustom();
        });
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 sets how often this biome is picked relative to the other warm entries.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new BiomeProperties("KEPARIOOO").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
            // Combined with the mod id, this must equal the holder string above, or the static
            // field is never filled.
            setRegistryName("kepariooo");
            this.field_76752_A = Blocks.field_150348_b.func_176203_a(0);
            this.field_76753_B = BlockKepariumOreBlock.block.func_176223_P();
            // decorator settings
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 4;
            this.field_76760_I.field_76802_A = 4;
            this.field_76760_I.field_76803_B = 4;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            this.field_76761_J.clear(); // clear spawnable monsters
            this.field_76762_K.clear(); // clear spawnable creatures
            this.field_76755_L.clear(); // clear spawnable water creatures
            this.field_82914_M.clear(); // clear spawnable caves creatures
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // The random source is ignored, so the same inherited tree generator is returned on
            // every call.
            return this.field_76758_O;
        }
    }
}
