/*
 * Starts the mod once in client mode and checks what its startup leaves behind: registry contents,
 * item models and their JSON files, settings for the recipe, tab, block, tools, armour and biome,
 * and how the helmet, ItemKeparDIM and the portal act on a player and a World. assertRegistered is
 * shared with ServerStartTest, so both sides must produce the same registry contents.
 */
package net.mcreator.kepardevstudio;

import static org.junit.Assert.*;

import net.mcreator.kepardevstudio.block.BlockKepariumOreBlock;
import net.mcreator.kepardevstudio.creativetab.TabKeparMOD;
import net.mcreator.kepardevstudio.item.*;
import net.mcreator.kepardevstudio.world.WorldKeparDIM;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;

public class ClientStartTest {

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class, and every test then reads the registries and static holder
		// fields this start fills.
		Loader.main(new String[]{"client"});
	}

	static void assertRegistered() {
		// Keys are compared as one string, so a different order fails as well as a different set.
		assertEquals("[kepardevstudio:kepariumoreblock, kepardevstudio:kepardim_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Counts only kepardevstudio: names, so items of other mods do not change the result.
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.toString().startsWith("kepardevstudio:")).count());
		assertEquals("[kepardevstudio:kepariooo]", ForgeRegistries.BIOMES.getKeys().toString());
	}

	@Test
	public void startsWithEveryItemModel() {
		assertTrue(KeparDevStudio.proxy instanceof ClientProxyKeparDevStudio);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("kepardevstudio"));
		assertRegistered();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			// String.valueOf turns a missing model into "null", so the comparison fails instead of
			// throwing. Example: kepardevstudio:kepariumingot must map to
			// "kepardevstudio:kepariumingot#inventory".
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(name))));
			// substring(15) drops the 15 characters of "kepardevstudio:", so that name looks for
			// /assets/kepardevstudio/models/item/kepariumingot.json on the classpath.
			assertNotNull(getClass().getResource("/assets/kepardevstudio/models/item/" + name.toString().substring(15) + ".json"));
		}
	}

	@Test
	public void oreBlockSmeltsIntoOneIngot() {
		// Looks the recipe up through the ore block's item, so this fails if the block has no
		// item.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockKepariumOreBlock.block, 1));
		assertSame(ItemKepariumIngot.item, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		// The experience is read back through the output stack and must be exactly 5.8, because
		// the delta is 0.
		assertEquals(5.8f, FurnaceRecipes.func_77602_a().func_151398_b(ingot), 0);
	}

	@Test
	public void tabShowsTheIngotAndASearchBar() {
		assertEquals("tabkeparmod", TabKeparMOD.tab.func_78013_b());
		assertSame(ItemKepariumIngot.item, TabKeparMOD.tab.func_78016_d().func_77973_b());
		assertTrue(TabKeparMOD.tab.hasSearchBar());
		assertEquals("item_search.png", TabKeparMOD.tab.func_78015_f());
	}

	@Test
	public void oreBlockNeedsAPickaxeOfLevel8() {
		Block ore = BlockKepariumOreBlock.block;
		// Joins four values into one string so that a single comparison checks them all; the nulls
		// are accepted because the shown Block getters ignore their arguments.
		assertEquals("5.0 10.0 pickaxe 8", ore.func_176195_g(null, null, null) + " " + ore.func_149638_a(null) + " " + ore.getHarvestTool(null) + " " + ore.getHarvestLevel(null));
		assertSame(TabKeparMOD.tab, ore.func_149708_J());
		// The block's item must carry the same registry name as the block.
		assertEquals(ore.getRegistryName(), Item.func_150898_a(ore).getRegistryName());
	}

	@Test
	public void toolsReportTheirClassesAndSpeeds() {
		ItemTool pickaxe = (ItemTool) ItemKepariumPickaxe.item, shovel = (ItemTool) ItemKepariumShovel.item;
		// Sets only a lower bound, so any pickaxe level of 8 or more passes.
		assertTrue(pickaxe.getHarvestLevel(null, "pickaxe", null, null) >= 8);
		// Expects exactly one tool class each, pickaxe, spade and hoe, and field_185065_c values
		// of -3.0 for the pickaxe and -2.5 for the shovel.
		assertEquals("[pickaxe] -3.0 [spade] -2.5 [hoe]", pickaxe.getToolClasses(null) + " " + pickaxe.field_185065_c + " " + shovel.getToolClasses(null) + " "
				+ shovel.field_185065_c + " " + ItemKepariumHoe.item.getToolClasses(null));
	}

	@Test
	public void armourFillsEachSlot() {
		Item[] pieces = {ItemKepariumArmor.helmet, ItemKepariumArmor.body, ItemKepariumArmor.legs, ItemKepariumArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// The two arrays pair by index, so piece i must sit in slot i, and all four pieces must
		// share material KEPARIUMARMOR with texture kepardevstudio:keparium.
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.field_77881_a);
			assertEquals("KEPARIUMARMOR kepardevstudio:keparium", piece.func_82812_d().name() + " " + piece.func_82812_d().func_179242_c());
		}
	}

	@Test
	public void healNuggetGlintsInStacksOfTwo() {
		Item nugget = ForgeRegistries.ITEMS.getValue(new ResourceLocation("kepardevstudio:healnugget"));
		// Expects 2 from func_77639_j and true from func_77636_d, even with a null stack.
		assertEquals("2 true", nugget.func_77639_j() + " " + nugget.func_77636_d(null));
		assertSame(TabKeparMOD.tab, nugget.func_77640_w());
	}

	@Test
	public void biomeIsStoneOverOreWithNoSpawnsAndWarm() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("kepardevstudio:kepariooo"));
		assertSame(Blocks.field_150348_b, biome.field_76752_A.func_177230_c());
		assertSame(BlockKepariumOreBlock.block, biome.field_76753_B.func_177230_c());
		// Each of the four fields must print as [], so any entry in any of them fails.
		assertEquals("[][][][]", "" + biome.field_76761_J + biome.field_76762_K + biome.field_76755_L + biome.field_82914_M);
		// The mod's biome must be the only entry in allowedBiomes.
		assertEquals("[" + biome + "]", BiomeProvider.allowedBiomes.toString());
		// Only the first WARM entry is checked, so the mod's biome must come first in that list,
		// with field_76292_a 10.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.field_76292_a);
	}

	@Test
	public void nightlyHelmetGivesNightVisionPastTheFlicker() {
		EntityPlayer player = new EntityPlayer();
		ItemNightly.helmet.onArmorTick(new World(), player, new ItemStack(ItemNightly.helmet, 1));
		// Passes only if the night vision given has more than 200 ticks left.
		assertTrue(player.func_70660_b(MobEffects.field_76439_r).func_76459_b() > 200);
	}

	private static EnumActionResult ignite(EntityPlayer player, World world, int z) {
		// Uses the item on the top face of (0, 0, z) with the main hand, at hit offsets 0.
		return ItemKeparDIM.item.func_180614_a(player, world, new BlockPos(0, 0, z), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void igniterLightsAFrameOnlyForAPlayerWhoMayEdit() {
		World world = new World();
		// Keparium ore around z 0 to 1, y 1 to 3, corners left out.
		for (int z = -1; z <= 2; z++)
			for (int y = 0; y <= 4; y++)
				if ((z == -1 || z == 2) != (y == 0 || y == 4))
					world.func_175656_a(new BlockPos(0, y, z), BlockKepariumOreBlock.block.func_176223_P());
		EntityPlayer player = new EntityPlayer();
		ItemStack igniter = new ItemStack(ItemKeparDIM.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		// With this flag false, the shown EntityPlayer's func_175151_a returns false, and the use
		// must fail without placing a portal or damaging the stack.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(player, world, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		assertEquals(0, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// With the flag true, the frame lights: all six cells at z 0 to 1 and y 1 to 3 become the
		// portal, and the stack takes 1 damage.
		assertEquals(EnumActionResult.SUCCESS, ignite(player, world, 0));
		for (int z = 0; z <= 1; z++)
			for (int y = 1; y <= 3; y++)
				assertSame(WorldKeparDIM.portal, world.func_180495_p(new BlockPos(0, y, z)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// There is no frame at z 10, so the cell above stays air; the result itself is not
		// checked.
		ignite(player, world, 10);
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 10)));
	}

	@Test
	public void portalLeadsToKeparDIMAndBack() {
		EntityPlayer player = new EntityPlayer();
		// The first call moves the player from 0 to DIMID and the second moves it back to 0; the
		// portal's method never reads the null position and state.
		WorldKeparDIM.portal.func_180634_a(new World(), null, null, player);
		assertEquals(WorldKeparDIM.DIMID, player.field_71093_bK);
		WorldKeparDIM.portal.func_180634_a(new World(), null, null, player);
		assertEquals(0, player.field_71093_bK);
	}

}
