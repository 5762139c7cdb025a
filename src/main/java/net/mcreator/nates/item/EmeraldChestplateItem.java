/*
 * Registers four armor items (head, chest, legs, feet) that share one anonymous armor material,
 * and exposes them through static holder fields. Each item is created lazily by a supplier in
 * initElements. All four name textures with the same rule: the legs slot uses layer 2 and every
 * other slot uses layer 1.
 */
package net.mcreator.nates.item;

import net.mcreator.nates.NatesModElements;
import net.mcreator.nates.itemgroup.NatesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NatesModElements.ModElement.Tag
public class EmeraldChestplateItem extends NatesModElements.ModElement {
	/**
	 * Forge fills these holders after registration, matching the "nates:" names against the
	 * registry names set in initElements; they stay null until then.
	 */
	@ObjectHolder("nates:emerald_chestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nates:emerald_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("nates:emerald_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("nates:emerald_chestplate_boots")
	public static final Item boots = null;
	public EmeraldChestplateItem(NatesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot index (feet 0, legs 1, chest 2, head 3), then
				// scaled by 25: feet give 13 × 25 = 325 and head 11 × 25 = 275.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling: feet 2, legs 5, chest 6, head 2.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_chestplate";
			}

			public float func_200901_e() {
				return 2.4f;
			}
		};
		// Every supplier captures the same material instance, so changing the material changes all
		// four pieces together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings item is ever rendered in the legs slot, so it alone picks
				// emerald_layer_2; the other three pieces use emerald_layer_1.
				return "nates:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_chestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nates:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_chestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nates:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_chestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nates:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_chestplate_boots"));
	}
}
