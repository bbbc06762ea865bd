/*
 * Adds a dimension with id DIMID, a portal block and an ItemKeparDIM item. initElements queues the
 * block and the item, preInit registers the dimension type and then the dimension, and the client
 * model hook gives the item an inventory model. The portal block can fill a matching keparium ore
 * frame with itself, and its func_180634_a moves the entity between dimension 0 and DIMID.
 */
package net.mcreator.kepardevstudio.world;

import net.mcreator.kepardevstudio.ElementsKeparDevStudio;
import net.mcreator.kepardevstudio.block.BlockKepariumOreBlock;
import net.mcreator.kepardevstudio.item.ItemKeparDIM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeparDevStudio.ModElement.Tag
public class WorldKeparDIM extends ElementsKeparDevStudio.ModElement {

	public static final int DIMID = 2;

	@GameRegistry.ObjectHolder("kepardevstudio:kepardim_portal")
	public static final BlockCustomPortal portal = null;

	/**
	 * Set in preInit and returned by every WorldProviderMod, so it is null until preInit runs.
	 */
	public static DimensionType dtype;

	public WorldKeparDIM(ElementsKeparDevStudio instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemKeparDIM().func_77655_b("kepardim").setRegistryName("kepardim"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type is registered first because registerDimension takes it.
		dtype = DimensionType.register("kepardim", "_kepardim", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemKeparDIM.item, 0,
				new ModelResourceLocation("kepardevstudio:kepardim", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

	}

	public static class BlockCustomPortal extends Block {

		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("kepardim_portal");
			setRegistryName("kepardim_portal");
		}

		// Fills the air inside an upright keparium ore frame around pos, 2 to 21 wide along X or Z, 3 to 21 tall.
		public void portalSpawn(World world, BlockPos pos) {
			// Tries a frame along X, then one along Z, and stops at the first one that is
			// complete. Example: from an air cell inside an ore frame that lies along Z, the EAST
			// pass walks through open air to x -21, span returns 0 and the pass is skipped.
			for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				// Walks down through air, then against right, to reach the lowest, leftmost inner
				// cell; each walk stops after 21 steps.
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); i++)
					corner = corner.func_177967_a(right, -1);
				// span gives 0 unless ore closes the run, so an open side makes framed false.
				// Example: from corner (0,1,0) facing SOUTH, air at z 0 and 1 with ore at z 2
				// gives width 2, and air at y 1 to 3 with ore at y 4 gives height 3.
				int width = span(world, corner, right), height = span(world, corner, EnumFacing.UP);
				boolean framed = width >= 2 && height >= 3;
				for (int w = 0; w < width; w++)
					framed &= span(world, corner.func_177967_a(right, w), EnumFacing.UP) == height && isFrame(world, corner.func_177967_a(right, w).func_177977_b());
				for (int h = 0; h < height; h++)
					framed &= span(world, corner.func_177967_a(EnumFacing.UP, h), right) == width && isFrame(world, corner.func_177967_a(EnumFacing.UP, h).func_177967_a(right, -1));
				if (framed) {
					// Overwrites the whole interior, width by height, with this block's default
					// state.
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_175656_a(corner.func_177967_a(right, w).func_177967_a(EnumFacing.UP, h), func_176223_P());
					return;
				}
			}
		}

		// The air from start on, up to 21 blocks, if keparium ore ends it; else 0.
		private static int span(World world, BlockPos start, EnumFacing direction) {
			int n = 0;
			// Counts at most 22 air cells, and n = 22 means the run is too long for a frame.
			while (n <= 21 && world.func_175623_d(start.func_177967_a(direction, n)))
				n++;
			return n <= 21 && isFrame(world, start.func_177967_a(direction, n)) ? n : 0;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockKepariumOreBlock.block;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Acts only when field_72995_K is false. The target flips between DIMID and 0, and an
			// entity in any other dimension also goes to DIMID.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}

	}

}
