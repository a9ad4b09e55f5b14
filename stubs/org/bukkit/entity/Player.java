// Stand-in
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public interface Player {
	ItemStack getItemInHand();
	boolean hasPermission(String name);
	PlayerInventory getInventory();
}
