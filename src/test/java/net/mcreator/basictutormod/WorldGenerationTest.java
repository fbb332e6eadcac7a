/*
 * Tests the mod's world generation on flat, hand-built terrain: every biome carries two ore
 * features and two plant features, ore veins stay within their heights and counts, plants appear
 * only on ground they accept, and nothing generates in another dimension or on ground that refuses
 * it. Each world is built, decorated chunk by chunk with a fixed seed, then scanned.
 */
package net.mcreator.basictutormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.basictutormod.block.FaerouthBlock;
import net.mcreator.basictutormod.block.LaffyDaffodilBlock;
import net.mcreator.basictutormod.block.RoseOreBlock;
import net.mcreator.basictutormod.block.RubyOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Three by three chunks of 16 give a 48 × 48 area, with its surface row at y 63.
	 */
	static final int CHUNKS = 3, SURFACE = 63;

	/** Chunks of stone below a surface row of grass, with water and sand beside it every fifth column. */
	static World terrain(DimensionType type, Block below, boolean water) {
		World world = new World(type);
		for (int x = 0; x < CHUNKS * 16; x++)
			for (int z = 0; z < CHUNKS * 16; z++) {
				for (int y = 0; y < SURFACE; y++)
					world.func_175656_a(new BlockPos(x, y, z), below.func_176223_P());
				// With water, the top row repeats every five x: water at x 0, sand at x 1 and
				// grass at x 2 to 4, so each sand column has water at x − 1. Without water, the
				// top is the below block.
				Block top = !water ? below : x % 5 == 0 ? Blocks.WATER : x % 5 == 1 ? Blocks.SAND : Blocks.GRASS_BLOCK;
				world.func_175656_a(new BlockPos(x, SURFACE, z), top.func_176223_P());
			}
		return world;
	}

	/**
	 * Decorates every chunk, each beside others: a faerouth placed from a neighbouring chunk may
	 * land on the top of another's column.
	 */
	static void decorate(World world) {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
		// The seed is fixed and shared across all chunks, so the order in which chunks are
		// decorated is part of what makes runs repeat.
		Random random = new Random(42);
		for (int cx = 0; cx < CHUNKS; cx++)
			for (int cz = 0; cz < CHUNKS; cz++)
				new ChunkGenerator().decorate(world, plains, cx, cz, random);
	}

	static List<BlockPos> find(World world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// The scan reaches 8 past each edge and up to y 70, so features that spill outside the
		// built area are found too.
		for (int x = -8; x < CHUNKS * 16 + 8; x++)
			for (int z = -8; z < CHUNKS * 16 + 8; z++)
				for (int y = 0; y < SURFACE + 8; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/**
	 * Returns true when any of the four horizontal neighbours of ground has water material.
	 */
	static boolean byWater(World world, BlockPos ground) {
		for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST })
			if (world.func_180495_p(ground.func_177972_a(side)).func_185904_a() == Material.WATER)
				return true;
		return false;
	}

	@Test
	void everyBiomeCarriesTheFourFeatures() throws Exception {
		ModLoadingTest.load();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome must hold exactly two features at each of the two stages, four in all.
			assertEquals(2, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			assertEquals(2, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		}
	}

	@Test
	void oreVeinsFallInTheirRangesAndSizes() throws Exception {
		ModLoadingTest.load();
		World world = terrain(DimensionType.field_223227_a_, Blocks.field_150348_b, true);
		decorate(world);
		List<BlockPos> ruby = find(world, RubyOreBlock.block), rose = find(world, RoseOreBlock.block);
		// Bounds for 9 chunks: ruby ore at most 9 × 4 × 16 = 576 blocks and rose ore at most 9 ×
		// 11 × 7 = 693, and neither list may be empty.
		assertTrue(!ruby.isEmpty() && ruby.size() <= CHUNKS * CHUNKS * 4 * 16, "4 veins of up to 16 a chunk: " + ruby.size());
		assertTrue(!rose.isEmpty() && rose.size() <= CHUNKS * CHUNKS * 11 * 7, "11 veins of up to 7 a chunk: " + rose.size());
		ruby.forEach(pos -> assertTrue(pos.getY() >= 15 && pos.getY() <= 26, pos.toString()));
		rose.forEach(pos -> assertTrue(pos.getY() >= 1 && pos.getY() <= 62, pos.toString()));
	}

	@Test
	void plantsGrowOnlyOnGroundTheyTake() throws Exception {
		ModLoadingTest.load();
		World world = terrain(DimensionType.field_223227_a_, Blocks.field_150348_b, true);
		decorate(world);
		List<BlockPos> daffodils = find(world, LaffyDaffodilBlock.block), faerouth = find(world, FaerouthBlock.block);
		assertTrue(!daffodils.isEmpty() && !faerouth.isEmpty());
		daffodils.forEach(pos -> assertEquals(Blocks.GRASS_BLOCK, world.func_180495_p(pos.func_177977_b()).func_177230_c()));
		for (BlockPos pos : faerouth) {
			Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
			// Only the lowest block of each column is checked; blocks that stand on faerouth are
			// skipped.
			if (ground == FaerouthBlock.block)
				continue;
			// The ground under a column's base must be grass or sand with water beside it, and the
			// column may be at most three blocks high.
			assertTrue((ground == Blocks.GRASS_BLOCK || ground == Blocks.SAND) && byWater(world, pos.func_177977_b()), pos.toString());
			int height = 1;
			while (world.func_180495_p(pos.func_177981_b(height)).func_177230_c() == FaerouthBlock.block)
				height++;
			assertTrue(height <= 3, "column of " + height + " at " + pos);
		}
	}

	@Test
	void nothingGeneratesInAnotherDimensionNorOnGroundThatRefusesIt() throws Exception {
		ModLoadingTest.load();
		// The nether run keeps the water terrain, so only the dimension differs from the overworld
		// terrain used in the other tests.
		assertDecorationChangesNothing(DimensionType.THE_NETHER, Blocks.field_150348_b, true);
		// Sand without water takes no ore, no flower and no faerouth.
		assertDecorationChangesNothing(DimensionType.field_223227_a_, Blocks.SAND, false);
	}

	static void assertDecorationChangesNothing(DimensionType type, Block below, boolean water) {
		// Two identical worlds are built and only one is decorated; the scan then compares every
		// state in the same widened box that find uses.
		World world = terrain(type, below, water), untouched = terrain(type, below, water);
		decorate(world);
		for (int x = -8; x < CHUNKS * 16 + 8; x++)
			for (int z = -8; z < CHUNKS * 16 + 8; z++)
				for (int y = 0; y < SURFACE + 8; y++)
					assertEquals(untouched.func_180495_p(new BlockPos(x, y, z)), world.func_180495_p(new BlockPos(x, y, z)));
	}
}
