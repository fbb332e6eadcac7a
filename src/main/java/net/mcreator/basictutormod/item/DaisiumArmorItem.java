/*
 * Registers four daisium armor pieces, one per slot, that share a single IArmorMaterial created in
 * initElements. Each piece is added to elements.items as a supplier and injected into its static
 * field through the matching ObjectHolder path. Per-slot numbers come from four-entry arrays
 * indexed by func_188454_b, and each piece chooses its texture file by slot.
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
public class DaisiumArmorItem extends BasicTutorModModElements.ModElement {
	/**
	 * These four fields are null until Forge injects them. Each holder path must match the
	 * corresponding setRegistryName string used in initElements.
	 */
	@ObjectHolder("basic_tutor_mod:daisium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("basic_tutor_mod:daisium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("basic_tutor_mod:daisium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("basic_tutor_mod:daisium_armor_boots")
	public static final Item boots = null;
	public DaisiumArmorItem(BasicTutorModModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 27. For example, index
				// 1 gives 15 * 27 = 405 and index 0 gives 13 * 27 = 351. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 1 gives 11, index 2 gives 9,
				// and index 0 or 3 gives 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DaisiumItem.block is read when this method runs, not when the material object is
				// built.
				return Ingredient.func_193369_a(new ItemStack(DaisiumItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so it must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "daisium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial instance. Each ArmorItem is
		// constructed only when its supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings map to daisium_layer_2.png and all other slots to daisium_layer_1.png.
				// This expression is copied into each of the four pieces, so a path change must be
				// made in all of them.
				return "basic_tutor_mod:textures/models/armor/daisium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daisium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/daisium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daisium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/daisium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daisium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/daisium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daisium_armor_boots"));
	}
}
