// Stand-in for Minecraft 1.16.
package net.minecraft.entity;

public class Entity {
	private int fireTicks;
	/**
	 * This stub always overwrites the fire time; Minecraft's only lengthens it.
	 */
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public boolean func_70027_ad() { return fireTicks > 0; }
}
