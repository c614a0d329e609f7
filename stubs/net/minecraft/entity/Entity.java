// Stand-in for Minecraft's Entity: keeps its type, world, position and removed flag.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70128_L;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/**
	 * Empty in this stub; in Minecraft, lightning sets the entity on fire and damages it.
	 */
	public void func_70077_a(LightningBoltEntity lightning) {
	}

	@Override
	public String toString() {
		return type.id + " at " + posX + " " + posY + " " + posZ + (field_70128_L ? " (removed)" : "");
	}
}
