// Plain stand-in of Forge's ForgeRegistries, written to run this mod here, with the vanilla content the mod reads.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		// This stub registers only these few vanilla entries, whereas Forge's registries hold all
		// of vanilla's blocks and items.
		BLOCKS.registerAll(Blocks.AIR, Blocks.field_150348_b, Blocks.DIRT, Blocks.GRASS_BLOCK, Blocks.SAND, Blocks.WATER);
		ITEMS.register(Items.field_151118_aC);
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:beach"));
	}
}
