/*
 * Checks the marsguard mob: its spawn egg and biome spawn rules, its attributes and AI goals, how
 * it takes damage, falls and drops loot, and how the client side spawns and renders it. Each test
 * makes a fresh guard through the registered entity type in a new world, so health and effects
 * start clean. The client test builds a client world and passes the guard's spawn packet to the
 * type's custom client spawn hook.
 */
package net.mcreator.marsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.marsmod.entity.MarsguardEntity;
import net.mcreator.marsmod.world.biome.MarslandBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class MarsguardEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Mars.load();
	}

	private static MarsguardEntity.CustomEntity spawn(World world) {
		// Creates the guard through the registered type; the cast holds because that type builds
		// the mod's CustomEntity.
		return (MarsguardEntity.CustomEntity) MarsguardEntity.entity.func_200721_a(world);
	}

	@Test
	void marsguardIsRegisteredWithItsEggAndSpawnsInMarslandOnly() {
		SpawnEggItem egg = (SpawnEggItem) Mars.item("marsguard");
		assertSame(MarsguardEntity.entity, egg.getType());
		// The egg goes in a different creative tab from the one used for the material items.
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		List<Biome.SpawnListEntry> spawns = MarslandBiome.biome.func_76747_a(EntityClassification.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(MarsguardEntity.entity, spawns.get(0).field_200702_b);
		// Weight 20 with group sizes from 1 to 1, so Marsland spawns one guard at a time.
		assertEquals(List.of(20, 1, 1), List.of(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
		// A vanilla biome has no monster spawns at all, so the entry is added to Marsland alone.
		assertTrue(Biomes.field_76772_c.func_76747_a(EntityClassification.MONSTER).isEmpty());
		// Placement is ON_GROUND even though the guard moves as a flyer.
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MarsguardEntity.entity));
	}

	@Test
	void marsguardHasItsAttributesGoalsAndFlyingMovement() {
		MarsguardEntity.CustomEntity guard = spawn(Mars.overworld());
		assertEquals(0.3, guard.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(40, guard.func_110143_aJ());
		assertEquals(0, guard.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(3, guard.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(0.3, guard.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111125_b());
		Map<Class<?>, Integer> goals = new HashMap<>();
		// Goal classes are mapped to their priorities so the check ignores goal order; two goals
		// of one class would collapse into a single entry.
		guard.field_70714_bg.goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals);
		// The target selector holds one goal, at priority 3, and it is a HurtByTargetGoal.
		assertEquals(List.of(3), List.copyOf(guard.field_70715_bh.goals.values()));
		assertInstanceOf(HurtByTargetGoal.class, guard.field_70715_bh.goals.keySet().iterator().next());
		assertInstanceOf(FlyingMovementController.class, guard.func_70605_aq());
		assertInstanceOf(FlyingPathNavigator.class, guard.func_70661_as());
		assertFalse(guard.func_175446_cd());
	}

	@Test
	void marsguardRefusesArrowsAndWallsTakesPlainHitsAndDropsItsExtraItemOnDeath() {
		World world = Mars.overworld();
		MarsguardEntity.CustomEntity guard = spawn(world);
		// Arrow damage and wall damage are both refused, so health stays at 40.
		assertFalse(guard.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world), null), 5));
		assertFalse(guard.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(40, guard.func_110143_aJ());
		// A plain source of 5 is taken: 40 - 5 = 35.
		assertTrue(guard.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(35, guard.func_110143_aJ());
		// 100 more is far past the 35 left, so the guard dies and drops its loot.
		guard.func_70097_a(new DamageSource("generic"), 100);
		// The extra item is expected as the first entity in the world, so nothing else may be in
		// that world before the kill.
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(Blocks.field_196607_be.func_199767_j(), drop.func_92059_d().func_77973_b());
	}

	@Test
	void marsguardTakesNoFallDamageAndNeverFallsUnderGravity() {
		MarsguardEntity.CustomEntity guard = spawn(Mars.overworld());
		// A 30-block fall with a damage multiplier of 1 leaves health at 40.
		guard.func_180430_e(30, 1);
		assertEquals(40, guard.func_110143_aJ());
		// The no-gravity flag reads true right after being cleared and again after a tick.
		guard.func_189654_d(false);
		assertTrue(guard.func_189652_ae());
		guard.func_70636_d();
		assertTrue(guard.func_189652_ae());
	}

	@Test
	void clientSpawnsMarsguardFromThePacketAndRendersItWithTheGhastModel() throws Exception {
		MarsguardEntity.CustomEntity guard = spawn(Mars.overworld());
		// The true flag makes this world client-side, unlike the worlds from Mars.overworld.
		World client = new World(DimensionType.field_223227_a_, true);
		// The guard's spawn packet is cast to Forge's spawn message and given to the type's custom
		// client spawn hook.
		Entity spawned = MarsguardEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) guard.func_213297_N(), client);
		assertSame(client, spawned.field_70170_p);
		assertSame(MarsguardEntity.entity, spawned.func_200600_R());
		// The renderer factory registered for CustomEntity builds a mob renderer.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(MarsguardEntity.CustomEntity.class).createRenderFor(new EntityRendererManager());
		assertInstanceOf(GhastModel.class, renderer.func_217764_d());
		// The texture method is looked up on the renderer's own class, and setAccessible lets the
		// test call it whatever its access.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("marsmod:textures/ghast.png"), texture.invoke(renderer, guard));
		// The texture file must also be on the test classpath.
		assertNotNull(getClass().getResource("/assets/marsmod/textures/ghast.png"));
	}
}
