/*
 * Queues one supplier that builds the Rubis pickaxe. The item is a PickaxeItem with an anonymous
 * tier of fixed constants, created with 1 and -3f and placed in CelestiModItemGroup.tab. Forge
 * fills the static field from celesti:rubisoutils_pickaxe once registration has run.
 */
package net.mcreator.celesti.item;

import net.mcreator.celesti.CelestiModElements;
import net.mcreator.celesti.itemgroup.CelestiModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CelestiModElements.ModElement.Tag
public class RubisoutilsPickaxeItem extends CelestiModElements.ModElement {
	@ObjectHolder("celesti:rubisoutils_pickaxe")
	public static final Item item = null;
	public RubisoutilsPickaxeItem(CelestiModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This value is 0 here as in the hoe and shovel tiers. The axe differs with 7 and
				// the sword with 4.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads RubisItem.item at call time rather than at construction, so it
				// depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(RubisItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {
		}.setRegistryName("rubisoutils_pickaxe"));
	}
}
