/*
 * Mod element that builds the angrycreeper entity type, whose CustomEntity is a vanilla creeper
 * with nothing overridden.
 */
package net.mcreator.creepermod.entity;

import net.mcreator.creepermod.CreeperModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.World;

@CreeperModModElements.ModElement.Tag
public class AngrycreeperEntity extends CreeperModModElements.ModElement {
	/**
	 * Stays null until the element registry calls initElements.
	 */
	public static EntityType<CustomEntity> entity = null;

	public AngrycreeperEntity(CreeperModModElements instance) {
		// Sort key 8 places it after watercreeper at 7 and before luckycreeper at 9.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("angrycreeper");
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
