/*
 * When called with an entity and integer block coordinates, this code calls func_70106_y on the
 * entity. Unless world.field_72995_K is true, it then sets off a power-2 block-breaking blast at
 * those coordinates and places sixteen EvokerFangsEntity instances in a plus shape around them.
 * The plus has four arms, one in each direction along x and z, and each arm holds four fangs one
 * block apart at the same y. The centre block itself gets no fang. All inputs come from a
 * string-keyed map, and they are validated before anything changes.
 */
package net.mcreator.creepermod.procedures;

import net.mcreator.creepermod.CreeperModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@CreeperModModElements.ModElement.Tag
public class SwampcreeperEntityDiesProcedure extends CreeperModModElements.ModElement {
	public SwampcreeperEntityDiesProcedure(CreeperModModElements instance) {
		super(instance, 1);
	}

	/**
	 * Validation mirrors the other procedures: the keys entity, x, y, z and world are checked in
	 * that order, and the first null found prints its name to System.err and ends the call with no
	 * side effects.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SwampcreeperEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SwampcreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SwampcreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SwampcreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SwampcreeperEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integer values, because the (int) cast from Object unboxes
		// an Integer and throws ClassCastException for any other number type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This runs before any field_72995_K check, so it happens even when the blast and the
		// fangs are skipped.
		entity.func_70106_y();
		if (!world.field_72995_K) {
			// The blast uses power 2 with no source entity, and BREAK mode lets it remove blocks
			// around the centre.
			world.func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
		}
		// Each spawn repeats the same flag test in its own block, so deleting one guard affects
		// only that fang.
		if (!world.field_72995_K) {
			{
				// Every fang is a fresh instance built from EntityType.field_200805_s and gets its
				// own random angle in [0, 360) from world.field_73012_v.
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				// This starts the +x arm at offsets 1 to 4; for a call at (10, 64, -5), this arm
				// covers x = 11, 12, 13 and 14, with z still -5.
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b(x + 2, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b(x + 3, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b(x + 4, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				// The -x arm mirrors the +x arm; with the same example, it fills x = 9, 8, 7 and
				// 6.
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b(x - 2, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b(x - 3, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b(x - 4, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				// The +z arm keeps x fixed, so with the example it places fangs at z = -4, -3, -2
				// and -1.
				entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b(x, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b(x, y, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b(x, y, z + 4, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				// The -z arm is spawned from the far end inward (-4 up to -1); only the spawn
				// order differs, since the positions match the other arms.
				entityToSpawn.func_70012_b(x, y, z - 4, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b(x, y, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b(x, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				// This last fang fills the nearest block on the -z side, which completes the
				// sixteen positions; the four arms never overlap, so no block receives two fangs.
				entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
