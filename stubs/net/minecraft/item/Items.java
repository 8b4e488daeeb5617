// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public class Items {
	public static final Item field_151065_br = new Item(null);
}
