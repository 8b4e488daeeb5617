// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator {
	/**
	 * Decorates nothing here.
	 */
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();
}
