/*
 * Defines an edible item and runs a procedure each time an entity finishes using it. The item is
 * built lazily by the supplier queued in initElements. When use finishes, the parent's result is
 * taken first. The eating entity is then handed to CelestiappleprocessProcedure through a
 * one-entry map, and the parent's stack is returned unchanged.
 */
package net.mcreator.celesti.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.celesti.CelestiModElements;
import net.mcreator.celesti.itemgroup.CelestiModItemGroup;
import net.mcreator.celesti.procedures.CelestiappleprocessProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CelestiModElements.ModElement.Tag
public class CelestiAppleItem extends CelestiModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs; it is null before
	 * that.
	 */
	@ObjectHolder("celesti:celesti_apple")
	public static final Item item = null;
	public CelestiAppleItem(CelestiModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CelestiModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("celesti_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Ignores the stack and returns 1 whatever is passed.
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure, so the procedure sees the entity after the parent
			// has handled the finished use, and it has no way to change the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is made per call, keyed "entity"; the procedure receives nothing else,
			// neither the world nor the stack.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CelestiappleprocessProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
