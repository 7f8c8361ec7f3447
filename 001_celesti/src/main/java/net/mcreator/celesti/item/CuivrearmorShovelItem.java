/*
 * Registers one shovel item from a constant-valued anonymous IItemTier whose repair ingredient is
 * CuivreItem.item. initElements queues a supplier, so the tier and the shovel are created lazily,
 * anew on each call.
 */
package net.mcreator.celesti.item;

import net.mcreator.celesti.CelestiModElements;
import net.mcreator.celesti.itemgroup.CelestiModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CelestiModElements.ModElement.Tag
public class CuivrearmorShovelItem extends CelestiModElements.ModElement {
	/**
	 * Filled by Forge with the registered shovel once registration has run, and null before then.
	 */
	@ObjectHolder("celesti:cuivrearmor_shovel")
	public static final Item item = null;
	public CuivrearmorShovelItem(CelestiModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The tier methods are fixed returns; 1f and -3f after the tier are passed as-is to the
		// ShovelItem constructor, and the anonymous subclass defines nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Matches one CuivreItem.item, read on each call rather than when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CuivreItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {
		}.setRegistryName("cuivrearmor_shovel"));
	}
}
