/*
 * Builds one shared IArmorMaterial and registers four ArmorItems with it, one each for head,
 * chest, legs and feet, each through a deferred supplier in elements.items. Forge then fills the
 * four static fields from the registry names set here. Each piece picks its texture from the slot
 * it is asked about, so all four share two layer images.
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
public class FlintiteArmorItem extends BasicTutorModModElements.ModElement {
	/**
	 * Each holder ID must equal the mod ID plus the matching setRegistryName string below; the
	 * fields stay null until registration runs.
	 */
	@ObjectHolder("basic_tutor_mod:flintite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("basic_tutor_mod:flintite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("basic_tutor_mod:flintite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("basic_tutor_mod:flintite_armor_boots")
	public static final Item boots = null;

	public FlintiteArmorItem(BasicTutorModModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), which must fall in 0 to
				// 3 or the lookup throws; for index 2 the result is 16 * 24 = 384.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 1 gives 10.
				return new int[] { 3, 10, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FlintiteIngotItem.block is read only when this method runs, after its holder has
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(FlintiteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flintite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS gives flintite_layer_2.png and
				// any other slot gives flintite_layer_1.png; the other three pieces use the same
				// rule.
				return "basic_tutor_mod:textures/models/armor/flintite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/flintite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/flintite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_tutor_mod:textures/models/armor/flintite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintite_armor_boots"));
	}
}
