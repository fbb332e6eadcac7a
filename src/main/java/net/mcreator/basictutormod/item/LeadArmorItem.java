/*
 * Defines a four-piece lead armor set as one mod element. initElements builds a single anonymous
 * IArmorMaterial that all four ArmorItem suppliers capture, so every piece shares its numbers and
 * ingredient. Each piece is registered under its own name with an identical texture override, and
 * Forge injects each registered piece into the matching static field. The material's per-slot
 * values come from small arrays indexed by the slot.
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
public class LeadArmorItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("basic_tutor_mod:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("basic_tutor_mod:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("basic_tutor_mod:lead_armor_boots")
	public static final Item boots = null;
	public LeadArmorItem(BasicTutorModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// This one material instance is shared by reference across all four suppliers. A change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 15. For example,
				// index 0 gives 13*15=195 and index 2 gives 16*15=240. The array has four entries,
				// so an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the raw array value
				// without scaling. For example, index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LeadIngotItem.block is read when this runs, so calls after registration get the
				// injected ingot.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}

			// Forge's OnlyIn marker limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is built lazily by its own supplier with the shared material and its fixed
		// slot: HEAD, CHEST, LEGS, then FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece: LEGS yields
				// lead_layer_2.png and every other slot yields lead_layer_1.png. For example, the
				// leggings worn in LEGS resolve to textures/models/armor/lead_layer_2.png.
				return "basic_tutor_mod:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_boots"));
	}
}
