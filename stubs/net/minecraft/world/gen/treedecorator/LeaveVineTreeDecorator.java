// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator {
	/**
	 * Decorates nothing here.
	 */
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
}
