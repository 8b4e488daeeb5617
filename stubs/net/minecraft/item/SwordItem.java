// Stand-in for Minecraft 1.16.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
	/**
	 * Returns true without touching the stack; Minecraft's version also wears the stack down by
	 * one.
	 */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
