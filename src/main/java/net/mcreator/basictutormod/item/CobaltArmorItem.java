/*
 * Registers a four-piece cobalt armor set whose pieces all share one inline IArmorMaterial,
 * repaired with the cobalt ingot item. initElements creates the material first, then queues one
 * supplier per equipment slot, and each supplier builds an ArmorItem with a texture override.
 * Per-slot durability and protection are read from arrays by slot index, and Forge object holders
 * expose the four registered pieces.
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
public class CobaltArmorItem extends BasicTutorModModElements.ModElement {
	/**
	 * Each holder receives the item registered under the matching id after registration and reads
	 * null before then; the ids mirror the setRegistryName calls below.
	 */
	@ObjectHolder("basic_tutor_mod:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("basic_tutor_mod:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("basic_tutor_mod:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("basic_tutor_mod:cobalt_armor_boots")
	public static final Item boots = null;

	public CobaltArmorItem(BasicTutorModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so changing a stat here changes it for
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the feet-to-head index order and multiplier 57, durability is boots
				// 13*57=741, leggings 855, chestplate 912 and helmet 627.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index: boots 8, leggings 23, chestplate 19, helmet 8.
				return new int[]{8, 23, 19, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 34;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The cobalt ingot holder is read when the ingredient is requested, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use cobalt_layer_2.png and the other three pieces use
				// cobalt_layer_1.png, chosen by the slot being rendered.
				return "basic_tutor_mod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_boots"));
	}
}
