package net.mcreator.creepermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.creepermod.entity.SwampcreeperEntity;
import net.mcreator.creepermod.procedures.SwampcreeperEntityDiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreeperModModTest {
	@BeforeAll
	static void loadMod() {
		new CreeperModMod();
	}

	// Placed inside block 10 64 -5, so the hook must floor, not truncate, the position.
	private static <T extends Entity> T place(T entity) {
		entity.func_70012_b(10.5, 64.2, -4.5, 0, 0);
		return entity;
	}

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
		assertEquals("10.0 64.0 -5.0 2.0 BREAK;", explosions(world));
		Set<String> expected = new HashSet<>();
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
	void swampCreeperDeathAddsNothingOnClientSideOrWithADependencyMissing() {
		World client = new World(true);
		SwampcreeperEntity.CustomEntity creeper = place(new SwampcreeperEntity.CustomEntity(SwampcreeperEntity.entity, client));
		creeper.func_70645_a(DamageSource.field_76377_j);
		assertTrue(creeper.field_70128_L);
		assertTrue(client.entities.isEmpty() && client.explosions.isEmpty());

		World world = new World(false);
		creeper = place(new SwampcreeperEntity.CustomEntity(SwampcreeperEntity.entity, world));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", creeper);
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		SwampcreeperEntityDiesProcedure.executeProcedure(dependencies);
		assertFalse(creeper.field_70128_L);
		assertTrue(world.entities.isEmpty() && world.explosions.isEmpty());
	}
}
