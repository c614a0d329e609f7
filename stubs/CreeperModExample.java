// The game's part, as a plain stand-in: loads the mod as Forge would, then kills a swamp creeper and strikes a lucky creeper at the block x y z given.
import net.mcreator.creepermod.CreeperModMod;
import net.mcreator.creepermod.entity.LuckycreeperEntity;
import net.mcreator.creepermod.entity.SwampcreeperEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class CreeperModExample {
	public static void main(String[] args) {
		new CreeperModMod();
		int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);

		World world = new World(false);
		SwampcreeperEntity.CustomEntity swampcreeper = new SwampcreeperEntity.CustomEntity(SwampcreeperEntity.entity, world);
		swampcreeper.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(swampcreeper);
		swampcreeper.func_70645_a(DamageSource.field_76377_j);
		print("After the swamp creeper dies", world);

		world = new World(false);
		LuckycreeperEntity.CustomEntity luckycreeper = new LuckycreeperEntity.CustomEntity(LuckycreeperEntity.entity, world);
		luckycreeper.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(luckycreeper);
		luckycreeper.func_70077_a(new LightningBoltEntity(world, x, y, z, false));
		print("After lightning strikes the lucky creeper", world);
	}

	private static void print(String title, World world) {
		System.out.println(title + ", the world holds:");
		for (Explosion explosion : world.explosions)
			System.out.println("  explosion of size " + explosion.size + " (" + explosion.mode + ") at " + explosion.x + " " + explosion.y + " " + explosion.z);
		for (Entity entity : world.entities)
			System.out.println("  " + entity);
	}
}
