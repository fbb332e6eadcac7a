/*
 * Defines one armor material and registers four armor pieces built from it, one for each slot, as
 * suppliers in the shared items list, so each piece is only constructed when that list is read.
 * The four static fields start as null and are filled by Forge's object-holder injection with the
 * registered items whose names match. Until registration has run, they read null. Every piece
 * shares the same material for stats and repair, and the same texture rule.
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
public class SapNapphireArmorItem extends BasicTutorModModElements.ModElement {
	/**
	 * The holder string must equal the mod id plus the registry name set on the helmet supplier,
	 * or injection never fills this field.
	 */
	@ObjectHolder("basic_tutor_mod:sap_napphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("basic_tutor_mod:sap_napphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("basic_tutor_mod:sap_napphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("basic_tutor_mod:sap_napphire_armor_boots")
	public static final Item boots = null;
	public SapNapphireArmorItem(BasicTutorModModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so the pieces share
		// durability scaling, protection, enchantability and repair item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (0 feet, 1 legs, 2 chest, 3 head) picks a base that is scaled by
				// 27, giving boots 351, leggings 405, chestplate 432 and helmet 297 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 4, leggings 11, chestplate 9, helmet 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SapNapphireItem.block is read each time this is called, so the ingredient picks
				// up the injected item rather than the null the field holds at class load.
				return Ingredient.func_193369_a(new ItemStack(SapNapphireItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sap_napphire_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the slot being drawn, the legs slot maps to sapnapphire_layer_2.png and
				// every other slot to sapnapphire_layer_1.png. The same rule repeats in all four
				// pieces.
				return "basic_tutor_mod:textures/models/armor/sapnapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sap_napphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/sapnapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sap_napphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/sapnapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sap_napphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/sapnapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sap_napphire_armor_boots"));
	}
}
