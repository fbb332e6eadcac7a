/*
 * Registers a sugar-cane-like plant block with its item, sets the block's client render layer, and
 * adds a world-generation feature that scatters short columns of it. The suppliers queued in
 * initElements are run later by the element framework. The item supplier reads the static block
 * field, which Forge fills through @ObjectHolder only once the block is registered, so the block
 * must be registered first. init attaches one shared feature to every registered biome, and the
 * feature places nothing outside one dimension type. Columns grow further through the
 * BlockCustomFlower tick override, which stops growth at three blocks.
 */
package net.mcreator.basictutormod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class FaerouthBlock extends BasicTutorModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "faerouth" under this mod's
	 * namespace.
	 */
	@ObjectHolder("basic_tutor_mod:faerouth")
	public static final Block block = null;
	public FaerouthBlock(BasicTutorModModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Calling this supplier before the block field is injected would throw a
		// NullPointerException at block.getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, because rendering classes do not exist on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The feature is added to every biome, so this check is the only thing that
				// confines generation to one dimension type.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				int generated = 0;
				// Each call makes five placement attempts, and each attempt picks its own spot
				// near pos.
				for (int j = 0; j < 5; j++) {
					// Each horizontal offset is a difference of two draws from 0 to 3, so it
					// ranges from -3 to +3 and favours values near 0. For example, draws of 3 and
					// 0 give +3, while draws of 2 and 2 give 0. The y offset is always 0.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));

					// A spot on top of another faerouth is skipped, so a column placed here never
					// passes three blocks.
					if (world.func_175623_d(blockpos) && world.func_180495_p(blockpos.func_177977_b()).func_177230_c() != block) {
						// The inner bound is 1 to 3, so height is 1 to 3. For example, an inner
						// draw of 2 gives bound 3, the outer draw gives 0 to 2, and height becomes
						// 1 to 3.
						int height = 1 + random.nextInt(random.nextInt(3) + 1);
						height = Math.min(3, height);

						for (int l = 0; l < height; l++) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								// Layer l goes l blocks above the chosen spot.
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				// The result is true when at least one block was placed.
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer())).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	/**
	 * Inherits the age property field_176355_a from SugarCaneBlock, and the tick override below
	 * reads it.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(2));
			setRegistryName("faerouth");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}


		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Falls back to one item of this block when the inherited drop list is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Beach;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A faerouth whose state is no longer valid at pos is removed rather than grown.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int height;
				// count the column of this block below the current position
				for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
				}

				// Only columns shorter than three grow, so growth by ticking never makes a column
				// taller than three.
				if (height < 3) {
					int age = state.func_177229_b(field_176355_a);
					// At age 15 the block places a new faerouth above and resets its own age to 0.
					// A fresh block therefore needs 16 more ticks to grow again.
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, age + 1), 4);
					}
				}
			}

		}
	}
}
