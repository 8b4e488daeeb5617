// Stand-in for Minecraft 1.16.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235589_K_ = new SoundType();
}
