// Stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Abstract here, unlike Bukkit's concrete, cancellable event class.
 */
public abstract class BlockBreakEvent {
	public abstract Block getBlock();
	public abstract Player getPlayer();
	public abstract void setCancelled(boolean cancel);
}
