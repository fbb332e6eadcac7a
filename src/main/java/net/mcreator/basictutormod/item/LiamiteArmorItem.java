/*
 * Defines a four-piece liamite armor set as one mod element. A single anonymous IArmorMaterial is
 * shared by reference across the four ArmorItem suppliers, and each supplier registers one slot's
 * piece under its own name. Each piece has the same texture override, and Forge injects the
 * registered pieces into the four static fields. Per-slot numbers are looked up in four-entry
 * arrays by slot index, and one of them is scaled by 33.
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
public class LiamiteArmorItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:liamite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("basic_tutor_mod:liamite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("basic_tutor_mod:liamite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("basic_tutor_mod:liamite_armor_boots")
	public static final Item boots = null;
	public LiamiteArmorItem(BasicTutorModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// One material shared by all four pieces, so editing any value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base array by slot and multiplies by 33. For example, index 1 gives
				// 15*33=495 and index 3 gives 11*33=363. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled. Index 1 returns 13, against 6 for the lead
				// set.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient reads LiamiteItem.block at call time, so it wraps the injected
				// item after registration.
				return Ingredient.func_193369_a(new ItemStack(LiamiteItem.block, 1));
			}

			// Forge's OnlyIn marker keeps this method on the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "liamite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier lazily builds one piece with the shared material and a fixed slot, in the
		// order HEAD, CHEST, LEGS, FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument. LEGS gives liamite_layer_2.png and HEAD,
				// CHEST or FEET give liamite_layer_1.png; boots, for example, resolve to
				// textures/models/armor/liamite_layer_1.png.
				return "basic_tutor_mod:textures/models/armor/liamite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liamite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/liamite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liamite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/liamite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liamite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/liamite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liamite_armor_boots"));
	}
}
