// Stand-in for Minecraft's EntityType: an id, with the vanilla types the mod uses and a builder.
package net.minecraft.entity;

import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	public static final EntityType<CreeperEntity> field_200797_k = new EntityType<>("creeper");
	public static final EntityType<TNTEntity> field_200735_aa = new EntityType<>("tnt");
	public static final EntityType<EvokerFangsEntity> field_200805_s = new EntityType<>("evoker_fangs");
	final String id;

	private EntityType(String id) {
		this.id = id;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		/**
		 * Ignores both arguments here, while Minecraft's builder keeps the factory and the
		 * classification.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(id);
		}
	}
}
