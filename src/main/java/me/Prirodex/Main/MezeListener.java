package me.Prirodex.Main;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class MezeListener implements Listener {

	@EventHandler(priority=EventPriority.LOW, ignoreCancelled=true)
	public void BlockBreak(BlockBreakEvent event) {
		Block b = event.getBlock();
		Player p = event.getPlayer();
		
		// hasItemMeta is checked first, so getItemMeta is read only when meta exists.
		if (p.getItemInHand().hasItemMeta() && p.getItemInHand().getItemMeta().hasEnchant(Enchantment.SILK_TOUCH) && p.hasPermission("BetterSilk.use")) {
			// Put the block itself straight into the inventory instead of dropping it
			if (p.getInventory().addItem(new ItemStack(b.getType(), 1, b.getData())).isEmpty())
				b.setType(Material.AIR);
			// Cancelling suppresses the normal drop; the block still vanishes if it was set
			// to air above.
			event.setCancelled(true);
		}
	}
}
