/*
 * Checks the apple against the booted mod. Finishing a use on a stack of two leaves one and
 * applies Regeneration at amplifier 1 for 100 ticks and Absorption at amplifier 0 for 2400 ticks.
 * The procedure logs a missing entity and does nothing for one that is not living.
 */
package net.mcreator.celesti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.celesti.item.CelestiAppleItem;
import net.mcreator.celesti.procedures.CelestiappleprocessProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class CelestiAppleTest {
	private final World world = new World();

	@BeforeAll
	static void boot() {
		// Reading LoadedMod.MOD triggers the one boot, so the holder fields used below are filled
		// before any test runs.
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void eatingAnAppleLeavesOneAndGivesRegenerationAndAbsorption() {
		LivingEntity eater = new LivingEntity(world) {
		};
		ItemStack apples = new ItemStack(CelestiAppleItem.item, 2);
		ItemStack left = CelestiAppleItem.item.func_77654_b(apples, world, eater);
		assertEquals(1, left.func_190916_E());
		assertEffect(eater.func_70660_b(Effects.field_76428_l), 100, 1);
		assertEffect(eater.func_70660_b(Effects.field_76444_x), 2400, 0);
	}

	@Test
	void procedureWithoutALivingEntityGivesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		// The error stream is swapped for a buffer and restored in finally, so the logged message
		// can be read without the redirect leaking into later tests.
		System.setErr(new PrintStream(written, true));
		try {
			CelestiappleprocessProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(written.toString().contains("Failed to load dependency entity for procedure Celestiappleprocess!"));
		// A plain Entity passes the key check but fails the LivingEntity test, so this call must
		// return without applying anything or throwing.
		CelestiappleprocessProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(world) {
		}));
	}

	private static void assertEffect(EffectInstance effect, int duration, int amplifier) {
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
