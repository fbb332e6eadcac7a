/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, and all of them share one
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier and
 * later injected into its matching static field through its ObjectHolder path. Per-slot numbers
 * come from four-entry arrays indexed by the slot's func_188454_b value, and each piece picks its
 * texture file by slot.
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
public class CopperArmorItem extends BasicTutorModModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects them. Each holder path must match the
	 * corresponding setRegistryName string in initElements.
	 */
	@ObjectHolder("basic_tutor_mod:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("basic_tutor_mod:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("basic_tutor_mod:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("basic_tutor_mod:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(BasicTutorModModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 14. For example,
				// index 1 gives 15 * 14 = 210 and index 3 gives 11 * 14 = 154. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 1 or 2 gives 5, and index 0 or
				// 3 gives 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CopperIngotItem.block is read when this method is called, not when the material
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial instance, so any change to it affects
		// every piece. Each lambda builds a new ArmorItem only when its supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to copper_layer_2.png and every other slot to
				// copper_layer_1.png. The same expression is repeated in all four pieces, so a
				// path change must be made in each one.
				return "basic_tutor_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
