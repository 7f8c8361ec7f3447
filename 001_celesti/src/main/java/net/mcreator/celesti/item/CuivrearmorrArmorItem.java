/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one IArmorMaterial built
 * once per initElements call. The material takes its per-slot values from fixed four-entry arrays
 * indexed by the slot's func_188454_b() value, and it repairs with CuivreItem.item. Each piece is
 * an anonymous ArmorItem whose texture path depends only on the slot being rendered, with a
 * separate layer file for legs. Forge injects the registered pieces into the four holder fields.
 */
package net.mcreator.celesti.item;

import net.mcreator.celesti.CelestiModElements;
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

@CelestiModElements.ModElement.Tag
public class CuivrearmorrArmorItem extends CelestiModElements.ModElement {
	/**
	 * The four holders match the registry names set in initElements; for example
	 * "cuivrearmorr_armor_chestplate" lands in body. They stay null until registration has run.
	 */
	@ObjectHolder("celesti:cuivrearmorr_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("celesti:cuivrearmorr_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("celesti:cuivrearmorr_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("celesti:cuivrearmorr_armor_boots")
	public static final Item boots = null;
	public CuivrearmorrArmorItem(CelestiModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares the same material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base from the array, which is then multiplied by 15:
				// index 0 gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without a multiplier, so index 1
				// yields 6 directly and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CuivreItem.item is read on each call, so it reflects whatever Forge has injected
				// by then.
				return Ingredient.func_193369_a(new ItemStack(CuivreItem.item, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only in the client distribution, so
			// code that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cuivrearmorr_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Unlike the tools, these four items go into ItemGroup.field_78037_j rather than
		// CelestiModItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot passed in, not the item's own slot: rendering in LEGS
				// gives "celesti:textures/models/armor/cuivrearmorr_layer_2.png", and any other
				// slot gives the layer_1 file.
				return "celesti:textures/models/armor/cuivrearmorr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivrearmorr_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "celesti:textures/models/armor/cuivrearmorr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivrearmorr_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in LEGS, the leggings resolve to layer_2, while the other three pieces worn
				// in their own slots resolve to layer_1. The four overrides are identical, so a
				// path change has to be repeated in each.
				return "celesti:textures/models/armor/cuivrearmorr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivrearmorr_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "celesti:textures/models/armor/cuivrearmorr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivrearmorr_armor_boots"));
	}
}
