/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. initElements builds that
 * material once, then queues one supplier per slot (HEAD, CHEST, LEGS, FEET) on elements.items.
 * Each supplier, when called, builds an ArmorItem subclass for its slot and gives it a registry
 * name. The four static fields are filled by Forge from the matching celesti: names, so they read
 * null until registration has run. The material's repair callback reads RubisItem.item, which
 * makes this armor depend on that item being registered.
 */
package net.mcreator.celesti.item;

import net.mcreator.celesti.CelestiModElements;
import net.mcreator.celesti.itemgroup.CelestiModItemGroup;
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

@CelestiModElements.ModElement.Tag
public class RubisarmureArmorItem extends CelestiModElements.ModElement {
	/**
	 * Forge's ObjectHolder swaps these null constants for the registered item whose name matches.
	 * Code that reads them earlier gets null. Each holder name is the registry name set below with
	 * the celesti: prefix.
	 */
	@ObjectHolder("celesti:rubisarmure_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("celesti:rubisarmure_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("celesti:rubisarmure_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("celesti:rubisarmure_armor_boots")
	public static final Item boots = null;
	public RubisarmureArmorItem(CelestiModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece built here shares one
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's func_188454_b() and then scaled by
				// 15, so index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but unscaled, so index 1 gives 6 and index 3
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubisItem.item is read each time this is called, so it must already be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(RubisItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubisarmure_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction: no ArmorItem exists until the supplier is called, and
		// each call builds a fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {
			// Forge calls this to choose the worn texture. Only the LEGS slot maps to layer_2, so
			// the leggings render from rubisarmure_layer_2.png and the other three pieces from
			// rubisarmure_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "celesti:textures/models/armor/rubisarmure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubisarmure_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "celesti:textures/models/armor/rubisarmure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubisarmure_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "celesti:textures/models/armor/rubisarmure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubisarmure_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "celesti:textures/models/armor/rubisarmure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubisarmure_armor_boots"));
	}
}
