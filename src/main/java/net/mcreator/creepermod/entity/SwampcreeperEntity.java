/*
 * Mod element building the swampcreeper entity type; sort key 2, the lowest among these elements,
 * initialises it first. Its CustomEntity hands its death on to a procedure.
 */
package net.mcreator.creepermod.entity;

import net.mcreator.creepermod.CreeperModModElements;
import net.mcreator.creepermod.procedures.SwampcreeperEntityDiesProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@CreeperModModElements.ModElement.Tag
public class SwampcreeperEntity extends CreeperModModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;

	public SwampcreeperEntity(CreeperModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("swampcreeper");
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Runs after vanilla death handling with the entity, its floored block position and
			// its world; the test expects a size 2 explosion and sixteen evoker fangs there.
			SwampcreeperEntityDiesProcedure.executeProcedure(dependencies(this));
		}
	}
}
