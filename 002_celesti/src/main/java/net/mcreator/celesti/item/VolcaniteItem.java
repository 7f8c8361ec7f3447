/*
 * Adds one supplier for a plain item named volcanite in the mod's tab, with sort id 55. Forge sets
 * the holder field to the entry registered as celesti:volcanite, and the field is null before
 * that.
 */
package net.mcreator.celesti.item;

import net.mcreator.celesti.CelestiModElements;
import net.mcreator.celesti.itemgroup.CelestiModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the volcanite material, registry name "volcanite", in the mod's tab.
 */
@CelestiModElements.ModElement.Tag
public class VolcaniteItem extends CelestiModElements.ModElement {
	@ObjectHolder("celesti:volcanite")
	public static final Item item = null;
	public VolcaniteItem(CelestiModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CelestiModItemGroup.tab)).setRegistryName("volcanite"));
	}
}
