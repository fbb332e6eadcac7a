/*
 * Defines an ore block, registers it with a BlockItem, and makes it drop dust when its inherited
 * drop list is empty. At common setup it adds a vein feature to every registered biome. Setup runs
 * after registration, so the holder field is already filled when the ore config reads its default
 * state. Each biome gets its own feature instance, which refuses to place unless the world's
 * dimension type is DimensionType.field_223227_a_. Within a vein, it replaces only blocks that
 * pass the filler predicate.
 */
package net.mcreator.basictutormod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.mcreator.basictutormod.item.RoseDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class RoseOreBlock extends BasicTutorModModElements.ModElement
{
	/**
	 * Filled by Forge from the registry. Both init and the item supplier read it, so neither may
	 * run before block registration.
	 */
	@ObjectHolder("basic_tutor_mod:rose_ore")
	public static final Block block = null;
	public RoseOreBlock(BasicTutorModModElements instance)
	{
		super(instance, 20);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("rose_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop: an empty inherited list becomes one stack of three
			// RoseDustItem.block, read from that item's holder at drop time.
			return Collections.singletonList(new ItemStack(RoseDustItem.block, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event)
	{
		// ForgeRegistries.BIOMES.getValues() covers every biome registered at setup time, so the
		// vein is offered to all of them and filtered only by the dimension check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
		{
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a)
					{
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config)
						{
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false before super is called skips the whole vein at this
							// position, so other dimension types get no rose ore from this
							// feature.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							// Once the dimension matches, the inherited ore placement runs with
							// the config built below.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rose_ore", "rose_ore", blockAt ->
							{
								// Only blocks matching this one block type may be replaced by ore
								// veins.
								// Veins hold up to 7 blocks; the count-range config asks for 11
								// tries per chunk, with the other three values being the range
								// settings as given to CountRangeConfig.
								return blockAt.func_177230_c() == Blocks.field_150348_b;
							}), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
