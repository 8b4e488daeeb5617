// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public enum Rarity { RARE }
