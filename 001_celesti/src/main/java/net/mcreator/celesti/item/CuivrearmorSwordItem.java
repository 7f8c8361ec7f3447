/*
 * Registers one sword item with an anonymous IItemTier of constant values, repaired with
 * CuivreItem.item. The sword and its tier are built only when the supplier queued in initElements
 * runs, with new instances on each run.
 */
package net.mcreator.celesti.item;

import net.mcreator.celesti.CelestiModElements;
import net.mcreator.celesti.itemgroup.CelestiModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CelestiModElements.ModElement.Tag
public class CuivrearmorSwordItem extends CelestiModElements.ModElement {
	/**
	 * Forge injects the registered sword here; earlier reads return null.
	 */
	@ObjectHolder("celesti:cuivrearmor_sword")
	public static final Item item = null;
	public CuivrearmorSwordItem(CelestiModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Its first tier method returns 10000, where the other Cuivre tools in this package return
		// 250; 3 and -3f after the tier go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {
		}.setRegistryName("cuivrearmor_sword"));
	}
}
