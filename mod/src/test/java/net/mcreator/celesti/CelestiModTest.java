/*
 * Checks the boot as a whole. Registry contents must match the element lists, and every holder
 * field must hold its own id. Each repair ingredient must accept one material only, and each
 * armour texture must exist as a classpath resource.
 */
package net.mcreator.celesti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.celesti.item.CelestidiumeAxeItem;
import net.mcreator.celesti.item.CelestidiumeItem;
import net.mcreator.celesti.item.CuivreItem;
import net.mcreator.celesti.item.CuivrearmorSwordItem;
import net.mcreator.celesti.item.RubisItem;
import net.mcreator.celesti.item.RubisarmureArmorItem;
import net.mcreator.celesti.item.VolcaniteItem;
import net.mcreator.celesti.item.VolcanitearmorArmorItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class CelestiModTest {
	private static final CelestiMod MOD = LoadedMod.MOD;

	@Test
	void bootRegistersEverySuppliedEntryAndFillsEachHolderWithItsOwnId() throws Exception {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("celesti:cuivre_block")));
		// Each supplier yields one registry entry, so the number of items in the celesti namespace
		// must equal the supplier count.
		assertEquals(MOD.elements.items.size(), celestiItems().size());
		int holders = 0;
		// Repeats the discovery done by CelestiModElements and then reads every public
		// ObjectHolder field of each tagged class.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(CelestiModElements.ModElement.Tag.class.getName()))
					for (Field field : Class.forName(annotationData.getClassType().getClassName()).getFields())
						if (field.isAnnotationPresent(ObjectHolder.class)) {
							holders++;
							// Static fields are read with a null target, and a holder still null
							// here would throw at getRegistryName.
							ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
							assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
						}
		// 31 is the total of holder fields over all tagged classes, so adding or removing a holder
		// means changing this number.
		assertEquals(31, holders);
	}

	@Test
	void eachMaterialRepairsItsToolsOrArmourAlone() {
		// Each line pairs an ingredient with the material it must accept and another it must
		// reject. Tools read the ingredient from their tier, and armour reads it from its armour
		// material.
		assertRepairs(((TieredItem) CelestidiumeAxeItem.item).func_200891_d().func_200924_f(), CelestidiumeItem.item, CuivreItem.item);
		assertRepairs(((TieredItem) CuivrearmorSwordItem.item).func_200891_d().func_200924_f(), CuivreItem.item, RubisItem.item);
		assertRepairs(((ArmorItem) RubisarmureArmorItem.body).func_200880_d().func_200898_c(), RubisItem.item, VolcaniteItem.item);
		assertRepairs(((ArmorItem) VolcanitearmorArmorItem.boots).func_200880_d().func_200898_c(), VolcaniteItem.item, CelestidiumeItem.item);
	}

	@Test
	void eachArmourTextureIsAResourceOfTheMod() {
		List<ArmorItem> pieces = celestiItems().stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item)
				.collect(Collectors.toList());
		assertEquals(12, pieces.size());
		for (ArmorItem piece : pieces) {
			// Entity and type are passed as null, so the texture override must not depend on them.
			// The string is read as namespace:path and looked up under /assets/namespace/path.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null));
			assertNotNull(CelestiMod.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}

	private static List<Item> celestiItems() {
		// Filters the whole item registry by namespace, so vanilla items never count.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("celesti"))
				.collect(Collectors.toList());
	}

	private static void assertRepairs(Ingredient repairMaterial, Item material, Item other) {
		assertTrue(repairMaterial.test(new ItemStack(material, 1)));
		assertFalse(repairMaterial.test(new ItemStack(other, 1)));
	}
}
