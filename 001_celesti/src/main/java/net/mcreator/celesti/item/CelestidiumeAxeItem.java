/*
 * Registers one axe item whose tier is an anonymous IItemTier of fixed constants, with
 * CelestidiumeItem.item as its repair ingredient. Both the tier and the axe are built inside the
 * supplier queued by initElements. Nothing is created until registration calls that supplier, and
 * each call makes new instances.
 */
package net.mcreator.celesti.item;

import net.mcreator.celesti.CelestiModElements;
import net.mcreator.celesti.itemgroup.CelestiModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CelestiModElements.ModElement.Tag
public class CelestidiumeAxeItem extends CelestiModElements.ModElement {
	/**
	 * Forge sets this final field to the registered axe after registration; code reading it
	 * earlier gets null.
	 */
	@ObjectHolder("celesti:celestidiume_axe")
	public static final Item item = null;
	public CelestidiumeAxeItem(CelestiModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each call yields the same values; the numbers
		// 1f and 17f after the tier go straight to the AxeItem constructor, and the anonymous
		// AxeItem subclass adds no behavior.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Matches one CelestidiumeItem.item; the field is read on each call, not when the
			// tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CelestidiumeItem.item, 1));
			}
		}, 1f, 17f, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {
		}.setRegistryName("celestidiume_axe"));
	}
}
