/*
 * Mod element building the luckycreeper entity type; sort key 9, the highest among these elements,
 * initialises it last. Its CustomEntity hands each lightning strike on to a procedure.
 */
package net.mcreator.creepermod.entity;

import net.mcreator.creepermod.CreeperModModElements;
import net.mcreator.creepermod.procedures.LuckycreeperItIsStruckByLightningProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.World;

@CreeperModModElements.ModElement.Tag
public class LuckycreeperEntity extends CreeperModModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;

	public LuckycreeperEntity(CreeperModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("luckycreeper");
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70077_a(LightningBoltEntity lightning) {
			super.func_70077_a(lightning);
			// Called after the vanilla handling with this creeper, its floored block x y z and its
			// world; the test expects a size 4 explosion and the creeper removed.
			LuckycreeperItIsStruckByLightningProcedure.executeProcedure(dependencies(this));
		}
	}
}
