/*
 * Adds one supplier for a plain item named cuivre in the mod's tab, with sort id 79. The holder
 * field stays null until Forge injects the entry registered as celesti:cuivre, so read it only
 * after registration.
 */
package net.mcreator.celesti.item;

import net.mcreator.celesti.CelestiModElements;
import net.mcreator.celesti.itemgroup.CelestiModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cuivre material, registry name "cuivre", in the mod's tab.
 */
@CelestiModElements.ModElement.Tag
public class CuivreItem extends CelestiModElements.ModElement {
	@ObjectHolder("celesti:cuivre")
	public static final Item item = null;
	public CuivreItem(CelestiModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CelestiModItemGroup.tab)).setRegistryName("cuivre"));
	}
}
