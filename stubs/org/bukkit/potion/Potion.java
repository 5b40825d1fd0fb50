// Bukkit API stand-in
package org.bukkit.potion;

import org.bukkit.inventory.ItemStack;

public interface Potion {
	PotionType getType();

	static Potion fromItemStack(ItemStack item) {
		// Raw durability as enum index, unlike Bukkit.
		return () -> PotionType.values()[item.getDurability()];
	}
}
