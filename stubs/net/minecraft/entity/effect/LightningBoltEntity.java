// Stand-in for Minecraft's lightning bolt: only what the game hands to the entity it strikes.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class LightningBoltEntity {
	/**
	 * Its arguments are ignored here, while Minecraft's bolt keeps its world and position.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
	}
}
