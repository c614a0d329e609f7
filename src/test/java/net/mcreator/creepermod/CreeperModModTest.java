/*
 * JUnit tests that drive the two hooked creepers through a World and check the explosions and
 * entities left behind. Loading the mod once before all tests fills the static entity types that
 * every test passes to the creeper constructors. Separate tests cover a swamp death, repeated
 * lucky strikes for the random roll, and the client side along with a map lacking its world.
 */
package net.mcreator.creepermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.creepermod.entity.LuckycreeperEntity;
import net.mcreator.creepermod.entity.SwampcreeperEntity;
import net.mcreator.creepermod.procedures.LuckycreeperItIsStruckByLightningProcedure;
import net.mcreator.creepermod.procedures.SwampcreeperEntityDiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreeperModModTest {
	@BeforeAll
	static void loadMod() {
		// Without it both entity fields stay null, and Entity.toString throws on the null type.
		new CreeperModMod();
	}

	// Placed inside block 10 64 -5, so the hook must floor, not truncate, the position.
	private static <T extends Entity> T place(T entity) {
		entity.func_70012_b(10.5, 64.2, -4.5, 0, 0);
		return entity;
	}

	/**
	 * One explosion of size 2 at block 10 64 -5 reads 10.0 64.0 -5.0 2.0 BREAK; and each entry
	 * ends in a semicolon.
	 */
	private static String explosions(World world) {
		StringBuilder text = new StringBuilder();
		for (Explosion explosion : world.explosions)
			text.append(explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size + " " + explosion.mode + ";");
		return text.toString();
	}

	@Test
	void swampCreeperThatDiesExplodesAndLeavesSixteenFangs() {
		World world = new World(false);
		SwampcreeperEntity.CustomEntity creeper = place(new SwampcreeperEntity.CustomEntity(SwampcreeperEntity.entity, world));
		creeper.func_70645_a(DamageSource.field_76377_j);

		assertTrue(creeper.field_70128_L);
		// Centred on the floored block, not on the 10.5 64.2 -4.5 position.
		assertEquals("10.0 64.0 -5.0 2.0 BREAK;", explosions(world));
		Set<String> expected = new HashSet<>();
		// Four fangs along each axis direction, one to four blocks out on the same y, 16 in all; d
		// = 3 gives x 13 and 7, and z -2 and -8.
		for (int d = 1; d <= 4; d++) {
			expected.add("evoker_fangs at " + (10 + d) + ".0 64.0 -5.0");
			expected.add("evoker_fangs at " + (10 - d) + ".0 64.0 -5.0");
			expected.add("evoker_fangs at 10.0 64.0 " + (-5 + d) + ".0");
			expected.add("evoker_fangs at 10.0 64.0 " + (-5 - d) + ".0");
		}
		Set<String> spawned = new HashSet<>();
		world.entities.forEach(entity -> spawned.add(entity.toString()));
		assertEquals(16, world.entities.size());
		assertEquals(expected, spawned);
	}

	@Test
	void luckyCreeperStruckByLightningExplodesAndSpawnsTheMobsOfOneRoll() {
		// The expected set for each strike is exactly the ids whose threshold is at least the
		// lowest one spawned; a lowest of 0.67 (tnt) means creeper, endercreeper, swampcreeper,
		// watercreeper and tnt.
		Map<String, Double> thresholds = new HashMap<>();
		thresholds.put("creeper", 0.85);
		thresholds.put("endercreeper", 0.8);
		thresholds.put("swampcreeper", 0.7);
		thresholds.put("watercreeper", 0.7);
		thresholds.put("tnt", 0.67);
		thresholds.put("ghostcreeper", 0.5);
		thresholds.put("lavacreeper", 0.4);
		thresholds.put("skeletoncreeper", 0.3);
		thresholds.put("angrycreeper", 0.2);
		// The roll is random, so strike often enough to land between most thresholds and below all.
		Set<String> seen = new HashSet<>();
		for (int strike = 0; strike < 50; strike++) {
			World world = new World(false);
			LuckycreeperEntity.CustomEntity creeper = place(new LuckycreeperEntity.CustomEntity(LuckycreeperEntity.entity, world));
			creeper.func_70077_a(new LightningBoltEntity(world, 10, 64, -5, false));

			assertTrue(creeper.field_70128_L);
			assertEquals("10.0 64.0 -5.0 4.0 BREAK;", explosions(world));
			// Starts above every threshold, so a strike that spawns nothing expects an empty set.
			double lowest = 1;
			Set<String> spawned = new HashSet<>();
			for (Entity entity : world.entities) {
				// The first word of toString is the type id; an id missing from the map gives
				// null, and unboxing it in Math.min throws.
				String id = entity.toString().split(" ")[0];
				spawned.add(entity.toString());
				seen.add(id);
				lowest = Math.min(lowest, thresholds.get(id));
			}
			Set<String> expected = new HashSet<>();
			for (Map.Entry<String, Double> threshold : thresholds.entrySet())
				if (threshold.getValue() >= lowest)
					expected.add(threshold.getKey() + " at 10.0 64.0 -5.0");
			assertEquals(expected, spawned);
			assertEquals(expected.size(), world.entities.size());
		}
		// Every id must show up over the 50 strikes; angrycreeper, lowest at 0.2, only comes with
		// all nine.
		assertEquals(thresholds.keySet(), seen);
	}

	@Test
	void onClientSideBothJobsOnlyRemoveAndWithADependencyMissingDoNothing() {
		World client = new World(true);
		SwampcreeperEntity.CustomEntity swampcreeper = place(new SwampcreeperEntity.CustomEntity(SwampcreeperEntity.entity, client));
		LuckycreeperEntity.CustomEntity luckycreeper = place(new LuckycreeperEntity.CustomEntity(LuckycreeperEntity.entity, client));
		// On a client world both hooks must remove their creeper, yet spawn and explode nothing.
		swampcreeper.func_70645_a(DamageSource.field_76377_j);
		luckycreeper.func_70077_a(new LightningBoltEntity(client, 10, 64, -5, false));
		assertTrue(swampcreeper.field_70128_L && luckycreeper.field_70128_L);
		assertTrue(client.entities.isEmpty() && client.explosions.isEmpty());

		World world = new World(false);
		Entity creeper = place(new LuckycreeperEntity.CustomEntity(LuckycreeperEntity.entity, world));
		HashMap<String, Object> dependencies = CreeperModModElements.ModElement.dependencies(creeper);
		// With world missing from the helper's map, both procedures must leave the creeper alive
		// and the world empty.
		dependencies.remove("world");
		SwampcreeperEntityDiesProcedure.executeProcedure(dependencies);
		LuckycreeperItIsStruckByLightningProcedure.executeProcedure(dependencies);
		assertFalse(creeper.field_70128_L);
		assertTrue(world.entities.isEmpty() && world.explosions.isEmpty());
	}
}
