// Stand-in for Minecraft 1.16.
package net.minecraft.block;

/**
 * Unregistered blocks built with null properties, unlike the game's real blocks.
 */
public class Blocks {
	public static final Block field_196658_i = new Block(null), field_150348_b = new Block(null),
			field_185774_da = new Block(null), field_196620_N = new Block(null), field_196648_Z = new Block(null);
}
