/*
 * Tests the mod's items in use against a plain world and player: the banished item opening its
 * portal and wearing out, a player barred from editing, the music disc's sound and traits, and the
 * durability, damage and repair rules of tools and armour.
 */
package net.mcreator.basictutormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.basictutormod.block.RoseBlockBlock;
import net.mcreator.basictutormod.item.BrickHardArmorItem;
import net.mcreator.basictutormod.item.CobaltIngotItem;
import net.mcreator.basictutormod.item.CobaltSwordItem;
import net.mcreator.basictutormod.item.FlintiteArmorItem;
import net.mcreator.basictutormod.item.GameOverItem;
import net.mcreator.basictutormod.item.RosePickaxeItem;
import net.mcreator.basictutormod.item.TheBanishedItem;
import net.mcreator.basictutormod.item.TinIngotItem;
import net.mcreator.basictutormod.world.dimension.TheBanishedDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsInUseTest {
	final World world = new World(DimensionType.field_223227_a_);
	final PlayerEntity player = new PlayerEntity();
	/**
	 * Every use in these tests targets the stone position; above is where a portal is expected.
	 */
	final BlockPos stone = new BlockPos(0, 63, 0), above = stone.func_177984_a();

	ActionResultType useOnTop(ItemStack stack) {
		// Builds a main-hand use context on the UP face of stone and returns the item's result for
		// it.
		return stack.getItem().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, stone, Direction.UP));
	}

	@Test
	void theBanishedOpensThePortalBesideTheFaceAndWearsOutAfter64Uses() throws Exception {
		ModLoadingTest.load();
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(TheBanishedItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, useOnTop(stack));
		assertSame(TheBanishedDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.getDamage());
		// Filling above leaves no room for a portal, so later uses change only the damage count.
		world.func_175656_a(above, Blocks.field_150348_b.func_176223_P());
		// Uses 2 to 63 each add one damage and still return SUCCESS; after 63 uses the stack is
		// intact and no hand is marked broken.
		for (int use = 2; use < 64; use++) {
			assertEquals(ActionResultType.SUCCESS, useOnTop(stack));
			assertEquals(use, stack.getDamage(), "a use costs damage even where no portal can open");
		}
		assertSame(Blocks.field_150348_b, world.func_180495_p(above).func_177230_c());
		assertNull(player.brokenItemHand);
		// The 64th use empties the stack and records the main hand as broken, so the item lasts 64
		// uses.
		useOnTop(stack);
		assertTrue(stack.isEmpty());
		assertSame(Hand.MAIN_HAND, player.brokenItemHand);
	}

	@Test
	void aPlayerWhoMayNotEditThereChangesNothing() throws Exception {
		ModLoadingTest.load();
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// With editing refused, the use returns FAIL, places nothing and costs no damage.
		player.allowEdit = false;
		ItemStack stack = new ItemStack(TheBanishedItem.block, 1);
		assertEquals(ActionResultType.FAIL, useOnTop(stack));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.getDamage());
	}

	@Test
	void theDiscPlaysTheRegisteredSound() throws Exception {
		ModLoadingTest.load();
		MusicDiscItem disc = (MusicDiscItem) GameOverItem.block;
		// The disc's sound must be the very instance the sound registry holds under
		// basic_tutor_mod:gameover, not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basic_tutor_mod:gameover")), disc.getSound());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
	}

	@Test
	void toolsAndArmorTakeTheirTierAndMaterial() throws Exception {
		ModLoadingTest.load();
		SwordItem sword = (SwordItem) CobaltSwordItem.block;
		// The sword expects 1620 durability and an attack damage of 3 + 6 = 9; it repairs with
		// cobalt ingots but not with tin ingots.
		assertEquals(1620, sword.getMaxDamage());
		assertEquals(3 + 6f, sword.getAttackDamage());
		assertTrue(sword.getIsRepairable(new ItemStack(sword, 1), new ItemStack(CobaltIngotItem.block, 1)));
		assertFalse(sword.getIsRepairable(new ItemStack(sword, 1), new ItemStack(TinIngotItem.block, 1)));
		ArmorItem leggings = (ArmorItem) FlintiteArmorItem.legs;
		// Armour durability is a base times 24: leggings give 15 × 24 = 360 and the chestplate 16
		// × 24 = 384, and the leggings reduce damage by 10.
		assertEquals(15 * 24, leggings.getMaxDamage());
		assertEquals(10, leggings.getDamageReduceAmount());
		assertEquals(16 * 24, FlintiteArmorItem.body.getMaxDamage(), "the chestplate has the largest base");
		Item pickaxe = RosePickaxeItem.block;
		// The rose pickaxe repairs with a rose block item, and the brick helmet repairs with
		// Items.field_151118_aC but not with cobalt ingots.
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(RoseBlockBlock.block, 1)));
		Item helmet = BrickHardArmorItem.helmet;
		assertTrue(helmet.getIsRepairable(new ItemStack(helmet, 1), new ItemStack(Items.field_151118_aC, 1)));
		assertFalse(helmet.getIsRepairable(new ItemStack(helmet, 1), new ItemStack(CobaltIngotItem.block, 1)));
	}
}
