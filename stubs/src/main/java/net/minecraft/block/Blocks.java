// Plain stand-in of Minecraft 1.15's Blocks, written to run this mod here: the vanilla blocks the mod and its plants need.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stone keeps the obfuscated name the mod reads; the others are the stand-in's own.
 */
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a()).setRegistryName("minecraft:air");
	/** stone */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).setRegistryName("minecraft:stone");
	public static final Block DIRT = new Block(Block.Properties.func_200945_a(Material.EARTH).func_200948_a(0.5f, 0.5f)).setRegistryName("minecraft:dirt");
	public static final Block GRASS_BLOCK = new Block(Block.Properties.func_200945_a(Material.ORGANIC).func_200948_a(0.6f, 0.6f)).setRegistryName("minecraft:grass_block");
	public static final Block SAND = new Block(Block.Properties.func_200945_a(Material.SAND).func_200948_a(0.5f, 0.5f)).setRegistryName("minecraft:sand");
	public static final Block WATER = new Block(Block.Properties.func_200945_a(Material.WATER).func_200942_a()).setRegistryName("minecraft:water");
}
