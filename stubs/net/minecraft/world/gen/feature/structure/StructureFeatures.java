// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.feature.structure;

/**
 * Bare objects, not structure features.
 */
public class StructureFeatures {
	public static final Object field_244136_b = new Object(), field_244158_x = new Object(), field_244139_e = new Object(),
			field_244143_i = new Object(), field_244134_E = new Object();
}
