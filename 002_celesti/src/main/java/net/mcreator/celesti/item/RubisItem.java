/*
 * Adds one supplier for a bare item named rubis in the mod's tab, with sort id 26. Each supplier
 * call builds a new Item, so reach the registered one through the holder field.
 */
package net.mcreator.celesti.item;

import net.mcreator.celesti.CelestiModElements;
import net.mcreator.celesti.itemgroup.CelestiModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rubis material, registry name "rubis", in the mod's tab.
 */
@CelestiModElements.ModElement.Tag
public class RubisItem extends CelestiModElements.ModElement {
	@ObjectHolder("celesti:rubis")
	public static final Item item = null;
	public RubisItem(CelestiModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CelestiModItemGroup.tab)).setRegistryName("rubis"));
	}
}
