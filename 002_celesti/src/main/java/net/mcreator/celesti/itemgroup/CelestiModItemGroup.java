/*
 * Registers a creative item group as a mod element: initElements builds an anonymous ItemGroup
 * whose icon is a Celestidiume stack and which shows a search bar, then stores it in the shared
 * static tab field.
 */
package net.mcreator.celesti.itemgroup;

import net.mcreator.celesti.CelestiModElements;
import net.mcreator.celesti.item.CelestidiumeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CelestiModElements.ModElement.Tag
public class CelestiModItemGroup extends CelestiModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public CelestiModItemGroup(CelestiModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcelesti_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from CelestidiumeItem.item on each call, so that field
				// must be set by then.
				return new ItemStack(CelestidiumeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
