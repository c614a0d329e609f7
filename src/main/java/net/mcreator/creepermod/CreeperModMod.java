/*
 * Mod loader entry for creeper_mod; constructing it initialises all tagged elements.
 */
package net.mcreator.creepermod;

import net.minecraftforge.fml.common.Mod;

@Mod("creeper_mod")
public class CreeperModMod {
	public CreeperModMod() {
		new CreeperModModElements();
	}
}
