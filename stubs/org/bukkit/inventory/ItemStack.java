// Stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public ItemMeta meta;

	/**
	 * Ignores all three arguments; Bukkit's stack keeps type, amount and damage.
	 */
	public ItemStack(Material type, int amount, short damage) {
	}

	public boolean hasItemMeta() {
		return meta != null;
	}

	public ItemMeta getItemMeta() {
		return meta;
	}
}
