/*
 * Fills the element lists while Forge constructs the mod. When the mod bus fires the block and
 * item registry events, it turns each gathered supplier into a new object and registers them all
 * in one call. The lists must therefore be complete before those events fire.
 */
package net.mcreator.celesti;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers the blocks and items that its elements supply.
 */
@Mod("celesti")
public class CelestiMod {
	public final CelestiModElements elements;

	public CelestiMod() {
		elements = new CelestiModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The generic listener filters by registry type, so the block event never reaches
		// registerItems.
		modEventBus.addGenericListener(Block.class, this::registerBlocks);
		modEventBus.addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
