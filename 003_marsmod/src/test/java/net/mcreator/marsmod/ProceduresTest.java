/*
 * Calls the mod's procedures directly with hand-built dependency maps. It checks the effect each
 * one gives, that fire is set only in a server world, and that a missing dependency is reported on
 * standard error and stops the procedure. Each procedure takes a map keyed by "entity" and
 * "world", and dependencies builds that map.
 */
package net.mcreator.marsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.marsmod.procedures.GravititeSwordMobIsHitWithToolProcedure;
import net.mcreator.marsmod.procedures.GravititeoreEntityWalksOnTheBlockProcedure;
import net.mcreator.marsmod.procedures.GrvEntityWalksOnTheBlockProcedure;
import net.mcreator.marsmod.procedures.LuminiteOreEntityWalksOnTheBlockProcedure;
import net.mcreator.marsmod.procedures.LuminiteSwordMobIsHitWithToolProcedure;
import net.mcreator.marsmod.procedures.MagmaOreEntityWalksOnTheBlockProcedure;
import net.mcreator.marsmod.procedures.MagmaSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.marsmod.procedures.MagmaSwordMobIsHitWithToolProcedure;
import net.mcreator.marsmod.procedures.MarsSandBlockDestroyedByPlayerProcedure;
import net.mcreator.marsmod.procedures.PickaxeAxeMobIsHitWithToolProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Mars.load();
	}

	/**
	 * Both keys are always put, even with null values; the procedures treat a null value as a
	 * missing dependency.
	 */
	private static Map<String, Object> dependencies(Object entity, Object world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void effectProceduresGiveTheirEffectForSixtyTicks() {
		// Pairs a procedure with the effect it should give.
		record Case(Consumer<Map<String, Object>> procedure, Effect effect) {
		}
		for (Case c : List.of(new Case(GravititeoreEntityWalksOnTheBlockProcedure::executeProcedure, Effects.field_188424_y),
				new Case(GrvEntityWalksOnTheBlockProcedure::executeProcedure, Effects.field_188424_y),
				new Case(GravititeSwordMobIsHitWithToolProcedure::executeProcedure, Effects.field_188424_y),
				new Case(LuminiteOreEntityWalksOnTheBlockProcedure::executeProcedure, Effects.field_188423_x),
				new Case(LuminiteSwordMobIsHitWithToolProcedure::executeProcedure, Effects.field_188423_x),
				new Case(MagmaSwordItemIsCraftedsmeltedProcedure::executeProcedure, Effects.field_76426_n),
				new Case(MarsSandBlockDestroyedByPlayerProcedure::executeProcedure, Effects.field_76440_q),
				new Case(PickaxeAxeMobIsHitWithToolProcedure::executeProcedure, Effects.field_76421_d))) {
			PlayerEntity player = Mars.player();
			// These procedures need only the entity, so world is left null.
			c.procedure().accept(dependencies(player, null));
			// The effect lasts 60 ticks, read back from the player's active effect.
			assertEquals(60, player.func_70660_b(c.effect()).func_76459_b());
			// Running with an arrow, which is not a living entity, must finish without throwing;
			// there is nothing to check afterwards.
			ArrowEntity arrow = new ArrowEntity(player.field_70170_p);
			c.procedure().accept(dependencies(arrow, null));
		}
	}

	@Test
	void magmaProceduresSetTheEntityOnFireOnTheServerOnly() {
		for (Consumer<Map<String, Object>> procedure : List.<Consumer<Map<String, Object>>>of(MagmaOreEntityWalksOnTheBlockProcedure::executeProcedure,
				MagmaSwordMobIsHitWithToolProcedure::executeProcedure)) {
			PlayerEntity player = Mars.player();
			// In a world built with true, which is client-side, the player is not set on fire.
			procedure.accept(dependencies(player, new World(DimensionType.field_223227_a_, true)));
			assertFalse(player.func_70027_ad());
			// In the player's own server world the same call does set fire.
			procedure.accept(dependencies(player, player.field_70170_p));
			assertTrue(player.func_70027_ad());
		}
	}

	@Test
	void aProcedureMissingADependencyReportsItAndDoesNothing() {
		// Standard error is swapped for a buffer so the reports can be compared, and it is
		// restored in finally even if a call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		PlayerEntity player = Mars.player();
		try {
			// With a null entity the report names entity and the procedure stops.
			GrvEntityWalksOnTheBlockProcedure.executeProcedure(dependencies(null, null));
			// A player but no world: the report names world, and the check below shows that no
			// fire was set.
			MagmaOreEntityWalksOnTheBlockProcedure.executeProcedure(dependencies(player, null));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure GrvEntityWalksOnTheBlock!" + System.lineSeparator()
				+ "Failed to load dependency world for procedure MagmaOreEntityWalksOnTheBlock!" + System.lineSeparator(), out.toString());
		assertFalse(player.func_70027_ad());
	}
}
