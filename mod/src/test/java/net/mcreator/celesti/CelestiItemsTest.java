/*
 * Checks registered item numbers after the host boots the mod. It covers the copper block's item,
 * tab and single drop; each tool's max damage and attack damage; each armour set's per-slot
 * durability, points and tab; and the mod tab's stack and search bar.
 */
package net.mcreator.celesti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.celesti.block.CuivreBlockBlock;
import net.mcreator.celesti.item.CelestidiumeAxeItem;
import net.mcreator.celesti.item.CelestidiumeItem;
import net.mcreator.celesti.item.CelestidiumePickaxeItem;
import net.mcreator.celesti.item.CelestidiumeSwordItem;
import net.mcreator.celesti.item.CuivrearmorAxeItem;
import net.mcreator.celesti.item.CuivrearmorHoeItem;
import net.mcreator.celesti.item.CuivrearmorPickaxeItem;
import net.mcreator.celesti.item.CuivrearmorShovelItem;
import net.mcreator.celesti.item.CuivrearmorSwordItem;
import net.mcreator.celesti.item.CuivrearmorrArmorItem;
import net.mcreator.celesti.item.RubisarmureArmorItem;
import net.mcreator.celesti.item.RubisoutilsAxeItem;
import net.mcreator.celesti.item.RubisoutilsHoeItem;
import net.mcreator.celesti.item.RubisoutilsPickaxeItem;
import net.mcreator.celesti.item.RubisoutilsShovelItem;
import net.mcreator.celesti.item.RubisoutilsSwordItem;
import net.mcreator.celesti.item.VolcanitearmorArmorItem;
import net.mcreator.celesti.itemgroup.CelestiModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class CelestiItemsTest {
	@BeforeAll
	static void boot() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void cuivreBlockDropsItsOwnItemFromTheModTab() {
		Block block = CuivreBlockBlock.block;
		// The block item is looked up under the block's own registry name, so the two must share
		// an id.
		Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertTrue(item instanceof BlockItem);
		assertSame(CelestiModItemGroup.tab, item.func_77640_w());
		// The base drop method in this host returns an empty list, so expecting exactly one stack
		// means the block must supply its own drop.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World()));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void celestidiumeTools() {
		// Expected attack damage is the tool's own damage plus its tier bonus: axe 1 + 8 = 9,
		// pickaxe 1 + 0 = 1, sword 3 + 9 = 12. The 10000 is each tier's uses.
		assertTool(CelestidiumeAxeItem.item, 10000, 9);
		assertTool(CelestidiumePickaxeItem.item, 10000, 1);
		assertTool(CelestidiumeSwordItem.item, 10000, 12);
	}

	@Test
	void cuivreTools() {
		assertTool(CuivrearmorAxeItem.item, 250, 1);
		assertTool(CuivrearmorHoeItem.item, 250, 0);
		assertTool(CuivrearmorPickaxeItem.item, 250, 1);
		assertTool(CuivrearmorShovelItem.item, 250, 1);
		assertTool(CuivrearmorSwordItem.item, 10000, 6);
	}

	@Test
	void rubisTools() {
		assertTool(RubisoutilsAxeItem.item, 250, 8);
		assertTool(RubisoutilsHoeItem.item, 250, 0);
		assertTool(RubisoutilsPickaxeItem.item, 250, 1);
		assertTool(RubisoutilsShovelItem.item, 250, 1);
		assertTool(RubisoutilsSwordItem.item, 250, 7);
	}

	@Test
	void armoursTakeDurabilityAndPointsPerSlotAndSitInTheirTabs() {
		// The copper set is expected in vanilla's ItemGroup.field_78037_j, while the rubis and
		// volcanite sets belong in the mod tab.
		assertArmour(ItemGroup.field_78037_j, CuivrearmorrArmorItem.helmet, CuivrearmorrArmorItem.body, CuivrearmorrArmorItem.legs,
				CuivrearmorrArmorItem.boots);
		assertArmour(CelestiModItemGroup.tab, RubisarmureArmorItem.helmet, RubisarmureArmorItem.body, RubisarmureArmorItem.legs,
				RubisarmureArmorItem.boots);
		assertArmour(CelestiModItemGroup.tab, VolcanitearmorArmorItem.helmet, VolcanitearmorArmorItem.body, VolcanitearmorArmorItem.legs,
				VolcanitearmorArmorItem.boots);
	}

	@Test
	void modTabShowsCelestidiumeAndHasASearchBar() {
		// The item in the tab's stack must be the very celestidiume instance from the holder,
		// compared by identity.
		assertSame(CelestidiumeItem.item, CelestiModItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(CelestiModItemGroup.tab.hasSearchBar());
	}

	private static void assertTool(Item tool, int maxDamage, float attackDamage) {
		assertEquals(maxDamage, tool.func_77612_l());
		// Swords hold their damage in SwordItem and the other tools in ToolItem, so the cast
		// follows the type. The int arguments widen to float, so 9 must match the getter exactly.
		assertEquals(attackDamage, tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_());
	}

	/** Pieces in the order helmet, chestplate, leggings, boots. */
	private static void assertArmour(ItemGroup tab, Item... pieces) {
		// The tables are in helmet, chestplate, leggings, boots order and are shared by every set.
		// For example, any chestplate must have 240 durability and 5 points. ArmorItem takes both
		// values from its material for the piece's slot.
		int[] maxDamage = {165, 240, 225, 195};
		int[] armourPoints = {2, 5, 6, 2};
		// Callers pass exactly four pieces in that order, one for each table entry.
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(maxDamage[i], pieces[i].func_77612_l());
			assertEquals(armourPoints[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertSame(tab, pieces[i].func_77640_w());
		}
	}
}
