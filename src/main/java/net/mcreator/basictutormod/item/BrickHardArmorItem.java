/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) whose pieces all share
 * one inline IArmorMaterial, each exposed through its own Forge object holder. initElements builds
 * the material once, then queues four suppliers that each construct an ArmorItem for one equipment
 * slot and override the texture lookup. Durability and protection come from per-slot arrays
 * indexed by the slot's index, and the repair ingredient is a vanilla item from Items.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class BrickHardArmorItem extends BasicTutorModModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under the matching id; these ids must stay
	 * equal to the setRegistryName calls below or the field stays null.
	 */
	@ObjectHolder("basic_tutor_mod:brick_hard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("basic_tutor_mod:brick_hard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("basic_tutor_mod:brick_hard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("basic_tutor_mod:brick_hard_armor_boots")
	public static final Item boots = null;

	public BrickHardArmorItem(BasicTutorModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so every piece shares its stats,
		// repair ingredient and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3, and durability is the base
				// times 15: boots 13*15=195, leggings 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot uses the same index order: boots 2, leggings 6, chestplate
				// 5, helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and may only be
			// called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brick_hard_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1; for example, the
				// chestplate resolves to brickhard_layer_1.png. The same override is repeated for
				// each piece.
				return "basic_tutor_mod:textures/models/armor/brickhard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_hard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/brickhard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_hard_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/brickhard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_hard_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/brickhard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_hard_armor_boots"));
	}
}
