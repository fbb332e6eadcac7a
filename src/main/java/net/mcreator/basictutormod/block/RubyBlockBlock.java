package net.mcreator.basictutormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class RubyBlockBlock extends BasicTutorModModElements.ModElement
{
	/**
	 * Forge injects the registered block into this field once registry events run, so it stays
	 * null until then and must not be read earlier.
	 */
	@ObjectHolder("basic_tutor_mod:ruby_block")
	public static final Block block = null;
	public RubyBlockBlock(BasicTutorModModElements instance)
	{
		super(instance, 7);
	}

	@Override
	public void initElements()
	{
		// The block is supplied lazily so it is built during registration, not when this element
		// is constructed.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field, so it only works if the block above is
		// registered before items are created.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("ruby_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder)
		{
			// Loot-table drops win; the fallback below only applies when the table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table entry, breaking the block still returns exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
