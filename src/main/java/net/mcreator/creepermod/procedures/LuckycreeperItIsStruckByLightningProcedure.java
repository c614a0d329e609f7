/*
 * Given an entity and integer block coordinates in a dependency map, this code calls func_70106_y
 * on the entity, sets off a power-4 Explosion.Mode.BREAK blast at those coordinates, and then
 * spawns up to nine entities on that same spot. A single random value decides every spawn: each
 * spawn is tested against its own threshold, so a low roll spawns many of them and a roll of 0.85
 * or more spawns none. The blast and every spawn are skipped when world.field_72995_K is true.
 */
package net.mcreator.creepermod.procedures;

import net.mcreator.creepermod.CreeperModModElements;
import net.mcreator.creepermod.entity.AngrycreeperEntity;
import net.mcreator.creepermod.entity.EndercreeperEntity;
import net.mcreator.creepermod.entity.GhostcreeperEntity;
import net.mcreator.creepermod.entity.LavacreeperEntity;
import net.mcreator.creepermod.entity.SkeletoncreeperEntity;
import net.mcreator.creepermod.entity.SwampcreeperEntity;
import net.mcreator.creepermod.entity.WatercreeperEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@CreeperModModElements.ModElement.Tag
public class LuckycreeperItIsStruckByLightningProcedure extends CreeperModModElements.ModElement {
	public LuckycreeperItIsStruckByLightningProcedure(CreeperModModElements instance) {
		super(instance, 13);
	}

	/**
	 * The map must hold non-null values under "entity", "x", "y", "z" and "world". The keys are
	 * checked in that order, so only the first missing one is printed to System.err, and the
	 * method then returns before touching the entity or the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LuckycreeperItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LuckycreeperItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LuckycreeperItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LuckycreeperItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LuckycreeperItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer, so the coordinates must be stored as
		// Integer; a Double or Long under these keys throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// lucky is the only roll, and every spawn below tests this same value.
		double lucky = 0;
		// Math.random() returns a value in [0, 1), which replaces the placeholder 0 set just
		// above.
		lucky = Math.random();
		// This call sits before and outside the field_72995_K guard, so it runs whatever that flag
		// holds.
		entity.func_70106_y();
		if (!world.field_72995_K) {
			// A null first argument gives the blast no source entity; 4 is its power, and BREAK
			// mode lets it destroy blocks.
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
		}
		// These tests are separate ifs, not else-ifs, so every threshold the roll falls under adds
		// a spawn; for example, lucky = 0.35 spawns seven entities (all except the skeleton and
		// angry variants).
		if (lucky < 0.7 && !world.field_72995_K) {
			{
				Entity entityToSpawn = new SwampcreeperEntity.CustomEntity(SwampcreeperEntity.entity, world);
				// Each spawn gets its own random angle in [0, 360) from world.field_73012_v, and 0
				// for the last argument.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (lucky < 0.5 && !world.field_72995_K) {
			{
				Entity entityToSpawn = new GhostcreeperEntity.CustomEntity(GhostcreeperEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (lucky < 0.4 && !world.field_72995_K) {
			{
				Entity entityToSpawn = new LavacreeperEntity.CustomEntity(LavacreeperEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (lucky < 0.3 && !world.field_72995_K) {
			{
				Entity entityToSpawn = new SkeletoncreeperEntity.CustomEntity(SkeletoncreeperEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// For a roll in [0.8, 0.85), this test and all the lower ones fail, so only the vanilla
		// creeper further down spawns.
		if (lucky < 0.8 && !world.field_72995_K) {
			{
				Entity entityToSpawn = new EndercreeperEntity.CustomEntity(EndercreeperEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (lucky < 0.7 && !world.field_72995_K) {
			{
				Entity entityToSpawn = new WatercreeperEntity.CustomEntity(WatercreeperEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is the smallest threshold, so any roll below 0.2 spawns all nine entities.
		if (lucky < 0.2 && !world.field_72995_K) {
			{
				Entity entityToSpawn = new AngrycreeperEntity.CustomEntity(AngrycreeperEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (lucky < 0.85 && !world.field_72995_K) {
			{
				Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (lucky < 0.67 && !world.field_72995_K) {
			{
				// The TNT entity is placed like the creatures, on the blast point, and appears
				// whenever the roll is under 0.67.
				Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
