/*
 * Defines a tin armor material and registers helmet, chestplate, leggings and boots from it as
 * suppliers in the shared items list. The four static fields are null in code and are filled by
 * object-holder injection with the items whose registry names match. All pieces share the
 * material's stats, the tin ingot repair item, and a texture rule that uses layer 2 only for legs.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class TinArmorItem extends BasicTutorModModElements.ModElement {
	/**
	 * The holder name must match the mod id plus the registry name given on the helmet supplier,
	 * or this field stays null.
	 */
	@ObjectHolder("basic_tutor_mod:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("basic_tutor_mod:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("basic_tutor_mod:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("basic_tutor_mod:tin_armor_boots")
	public static final Item boots = null;
	public TinArmorItem(BasicTutorModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// A single material is shared by all four lambdas, so changing a number here changes every
		// tin piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (0 feet, 1 legs, 2 chest, 3 head) picks a base scaled by 11,
				// giving boots 143, leggings 165, chestplate 176 and helmet 121 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 1, leggings 4, chestplate 4, helmet 1.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 6.
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TinIngotItem.block is read on each call, so the ingredient sees the injected
				// item rather than the null held at class load.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to tin_layer_2.png and every other slot to tin_layer_1.png.
				// The same rule repeats in all four pieces.
				return "basic_tutor_mod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
