// The game's part, as a plain stand-in: loads the mod as Forge would, at the block x y z given.
import net.mcreator.creepermod.CreeperModMod;

public class CreeperModExample {
	public static void main(String[] args) {
		new CreeperModMod();
		int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
		System.out.println("creeper_mod loaded; block " + x + " " + y + " " + z);
	}
}
