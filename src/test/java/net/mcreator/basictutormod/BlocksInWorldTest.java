/*
 * Tests how the mod's blocks behave once placed in a server world: the faerouth plant's growth and
 * breaking, fence joins, fallback drops of blocks without loot tables, and render layers after
 * client setup. Each test first loads the mod through ModLoadingTest.load, so the static block
 * holders are filled before any block is read.
 */
package net.mcreator.basictutormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.basictutormod.block.FaerouthBlock;
import net.mcreator.basictutormod.block.IronBricksBlock;
import net.mcreator.basictutormod.block.LaffyDaffodilBlock;
import net.mcreator.basictutormod.block.LazyOakFenceBlock;
import net.mcreator.basictutormod.block.LazyOakFenceGateBlock;
import net.mcreator.basictutormod.block.RoseOreBlock;
import net.mcreator.basictutormod.block.RubyOreBlock;
import net.mcreator.basictutormod.item.RoseDustItem;
import net.mcreator.basictutormod.item.RubyItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class BlocksInWorldTest {
	final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	/**
	 * The random is seeded, so the random ticks give the same results on every run.
	 */
	final Random random = new Random(1);

	/**
	 * Reads the SugarCaneBlock.field_176355_a property of the state at pos; the faerouth test uses
	 * it as the plant's age.
	 */
	int age(BlockPos pos) {
		return world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a);
	}

	@Test
	void faerouthAgesThenGrowsToThreeBlocksAndBreaksWithoutGround() throws Exception {
		ModLoadingTest.load();
		// Sand is placed at ground, with water at (1, 63, 0) beside it, and the plant goes at
		// bottom.
		BlockPos ground = new BlockPos(0, 63, 0), bottom = ground.func_177984_a();
		world.func_175656_a(ground, Blocks.SAND.func_176223_P());
		world.func_175656_a(new BlockPos(1, 63, 0), Blocks.WATER.func_176223_P());
		world.func_175656_a(bottom, FaerouthBlock.block.func_176223_P());
		// At heights 1 and 2 the top block's age climbs from 1 to 15 over 15 ticks, and the 16th
		// tick puts a new faerouth above it with the age back at 0. At height 3 the age stays at 0
		// and the 16th tick leaves air above, so a column stops at three.
		for (int height = 1; height <= 3; height++) {
			BlockPos top = bottom.func_177981_b(height - 1);
			for (int tick = 1; tick <= 15; tick++) {
				world.randomTick(top, random);
				assertEquals(height < 3 ? tick : 0, age(top), "below 15 it only ages, and a column of three not at all");
				assertTrue(world.func_175623_d(top.func_177984_a()));
			}
			world.randomTick(top, random);
			assertEquals(height < 3 ? FaerouthBlock.block : Blocks.AIR, world.func_180495_p(top.func_177984_a()).func_177230_c());
			assertEquals(0, age(top));
		}
		// With the ground removed, one tick on the bottom block turns it to air and drops exactly
		// one faerouth item.
		world.func_175656_a(ground, Blocks.AIR.func_176223_P());
		world.randomTick(bottom, random);
		assertTrue(world.func_175623_d(bottom));
		List<ItemStack> drops = world.getDroppedItems();
		assertEquals(1, drops.size());
		assertSame(FaerouthBlock.block.asItem(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void fenceJoinsItsMaterialLinedUpGatesAndSolidSidesOnly() throws Exception {
		ModLoadingTest.load();
		BlockPos fence = new BlockPos(0, 64, 0);
		world.func_175656_a(fence, LazyOakFenceBlock.block.func_176223_P());
		FenceBlock joins = (FenceBlock) LazyOakFenceBlock.block;
		// North gets another lazy oak fence, south a full block and east a gate; west is left as
		// air.
		world.func_175656_a(fence.func_177972_a(Direction.NORTH), LazyOakFenceBlock.block.func_176223_P());
		world.func_175656_a(fence.func_177972_a(Direction.SOUTH), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(fence.func_177972_a(Direction.EAST), LazyOakFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.NORTH));
		assertTrue(joins.connectsTo(world, fence, Direction.NORTH), "a wooden fence");
		assertTrue(joins.connectsTo(world, fence, Direction.SOUTH), "a solid side");
		assertTrue(joins.connectsTo(world, fence, Direction.EAST), "a gate lined up with the fence");
		assertFalse(joins.connectsTo(world, fence, Direction.WEST), "air");
		world.func_175656_a(fence.func_177972_a(Direction.EAST), LazyOakFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.EAST));
		assertFalse(joins.connectsTo(world, fence, Direction.EAST), "a gate turned end-on");
		// A fence built with a different Material replaces the north neighbour, so only the
		// material differs from the first case.
		Block ironFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151573_f));
		world.func_175656_a(fence.func_177972_a(Direction.NORTH), ironFence.func_176223_P());
		assertFalse(joins.connectsTo(world, fence, Direction.NORTH), "a fence of another material");
	}

	@Test
	void blocksWithoutLootTablesDropTheirFallback() throws Exception {
		ModLoadingTest.load();
		// Each row holds the block, the item it should drop and the count: ruby ore gives 2
		// rubies, rose ore gives 3 rose dust, and iron bricks give one of themselves.
		Object[][] cases = { { RubyOreBlock.block, RubyItem.block, 2 }, { RoseOreBlock.block, RoseDustItem.block, 3 },
				{ IronBricksBlock.block, IronBricksBlock.block.asItem(), 1 } };
		for (Object[] drop : cases) {
			BlockState state = ((Block) drop[0]).func_176223_P();
			world.func_175656_a(new BlockPos(0, 0, 0), state);
			// The drop list is cleared for each row, so the size and item checks see only this
			// break's drops.
			world.getDroppedItems().clear();
			assertTrue(world.func_175655_b(new BlockPos(0, 0, 0), true));
			assertTrue(world.func_175623_d(new BlockPos(0, 0, 0)));
			assertEquals(1, world.getDroppedItems().size());
			assertSame(drop[1], world.getDroppedItems().get(0).getItem());
			assertEquals(drop[2], world.getDroppedItems().get(0).getCount());
		}
	}

	@Test
	void bothPlantsAreOnTheCutoutLayerAfterClientSetup() throws Exception {
		// Loading includes client setup, so the layer lookups read what was set there.
		ModLoadingTest.load();
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(LaffyDaffodilBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(FaerouthBlock.block));
		assertSame(RenderType.solid(), RenderTypeLookup.getRenderLayer(IronBricksBlock.block));
	}
}
