/*
 * Adds one supplier for a plain item named celestidiume in the mod's tab, with sort id 5. After
 * registration Forge fills the holder field from celesti:celestidiume, and the celestidiume tools
 * read that field for their repair ingredient.
 */
package net.mcreator.celesti.item;

import net.mcreator.celesti.CelestiModElements;
import net.mcreator.celesti.itemgroup.CelestiModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the celestidiume material, registry name "celestidiume", in the mod's tab.
 */
@CelestiModElements.ModElement.Tag
public class CelestidiumeItem extends CelestiModElements.ModElement {
	@ObjectHolder("celesti:celestidiume")
	public static final Item item = null;
	public CelestidiumeItem(CelestiModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CelestiModItemGroup.tab)).setRegistryName("celestidiume"));
	}
}
