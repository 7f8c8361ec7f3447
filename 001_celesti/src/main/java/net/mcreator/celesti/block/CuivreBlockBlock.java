/*
 * Registers a copper-material block and the block item that places it. initElements queues two
 * suppliers: the first builds CustomBlock, whose registry name leads Forge to fill the block
 * holder, and the second reads that holder. The item supplier must therefore run only after the
 * block has been registered. When the normal loot computation drops nothing, CustomBlock drops one
 * of itself instead.
 */
package net.mcreator.celesti.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.celesti.CelestiModElements;
import net.mcreator.celesti.itemgroup.CelestiModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CelestiModElements.ModElement.Tag
public class CuivreBlockBlock extends CelestiModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field after registration; until then it
	 * stays null.
	 */
	@ObjectHolder("celesti:cuivre_block")
	public static final Block block = null;
	public CuivreBlockBlock(CelestiModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both block and block.getRegistryName() are read when this supplier runs, not when it is
		// queued; if it ran before block registration, block would still be null and the
		// getRegistryName() call would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_((state) -> {
						return 0;
					}).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cuivre_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the loot table yields no stacks for this state, the list is empty and
			// the method returns a single stack of one CustomBlock instead; any non-empty result
			// from the parent is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
