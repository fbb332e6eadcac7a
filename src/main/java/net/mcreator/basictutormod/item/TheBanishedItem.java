/*
 * Provides an item that, used on a block face, targets the neighbouring block and spawns the
 * TheBanishedDimension portal there when that spot is air. It takes one point of damage for each
 * use that passes the edit check.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.world.dimension.TheBanishedDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheBanishedItem extends Item {
	@ObjectHolder("basic_tutor_mod:the_banished")
	public static final Item block = null;
	public TheBanishedItem() {
		// The item lasts 64 uses; a damageable item does not stack.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face means clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit returns FAIL before any damage is taken.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			TheBanishedDimension.portal.portalSpawn(world, pos);
		}
		// Damage applies even if no portal spawned. When the stack breaks, the callback plays the
		// break animation for the hand that used it.
		itemstack.func_222118_a(1, entity, player -> entity.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
