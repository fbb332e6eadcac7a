// Plain stand-in of Minecraft 1.15's Block, written to run this mod here.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of block; it keeps what its properties set. Members the mod calls keep their obfuscated
 * names; the others are the stand-in's own.
 */
public class Block extends ForgeRegistryEntry<Block> {
	/** the block's material */
	protected final Material field_149764_J;
	private final Properties properties;
	private BlockState defaultState;
	/** The item of each block that has one, set when its BlockItem is built. */
	private static final Map<Block, Item> ITEMS = new HashMap<>();

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
		this.defaultState = new BlockState(this, new HashMap<>());
	}

	/** Sets the default state; a block with properties gives it their default values. */
	protected final void setDefaultState(BlockState state) {
		defaultState = state;
	}

	/** the default state */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * What breaking the block drops: the loot table's drops. The stand-in has no loot tables, so
	 * this gives none and each block's own fallback applies.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * Whether fences and walls can never attach to this block; the game says so of leaves, pumpkins
	 * and shulker boxes, none of which the stand-in holds.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** scheduled or random tick */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** render hint: whether the block lets light through to the sky */
	@OnlyIn(Dist.CLIENT)
	public boolean func_225543_m_(BlockState state) {
		return false;
	}

	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	/** Whether this side is a solid face that a fence joins; a plain block of a solid material is. */
	public boolean isSolidSide(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return field_149764_J.isSolid();
	}

	/**
	 * Whether this block, as ground, lets the plant stand on its facing side: a plains plant on
	 * grass or dirt, a beach plant on grass, dirt or sand with water beside this block.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		boolean soil = this == Blocks.GRASS_BLOCK || this == Blocks.DIRT;
		// Any type but Plains gets the beach rule here. The game gives each type its own ground,
		// such as sand or terracotta for Desert, and also lets Plains stand on farmland and
		// podzol.
		if (type == PlantType.Plains)
			return soil;
		if (!soil && this != Blocks.SAND)
			return false;
		for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST })
			if (world.func_180495_p(pos.func_177972_a(side)).func_185904_a() == Material.WATER)
				return true;
		return false;
	}

	public boolean ticksRandomly() {
		return properties.ticksRandomly;
	}

	/** The item of this block, or null if it has none. */
	public Item asItem() {
		// Null when the block has no item; the game gives the air item instead.
		return ITEMS.get(this);
	}

	public static void setItem(Block block, Item item) {
		ITEMS.put(block, item);
	}

	public Material getMaterial() {
		return field_149764_J;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getResistance() {
		return properties.resistance;
	}

	public int getLightValue() {
		return properties.lightValue;
	}

	public boolean blocksMovement() {
		return properties.blocksMovement;
	}

	public ToolType getHarvestTool() {
		return properties.harvestTool;
	}

	public int getHarvestLevel() {
		return properties.harvestLevel;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness, resistance;
		private int lightValue;
		private boolean blocksMovement = true, ticksRandomly;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardness and resistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** light value */
		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		/** no collision */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		/** ticks randomly */
		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
