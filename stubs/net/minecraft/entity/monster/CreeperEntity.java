// Stand-in for Minecraft's vanilla creeper: no AI, fuse or explosion of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class CreeperEntity extends Entity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}

	/**
	 * This is empty here, while Minecraft's version runs the death handling.
	 */
	public void func_70645_a(DamageSource cause) {
	}
}
