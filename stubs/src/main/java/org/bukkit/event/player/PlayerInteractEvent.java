// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	public Player player;
	public Action action;
	public Block block;
	public boolean cancelled;

	public Player getPlayer() {
		return player;
	}

	public Action getAction() {
		return action;
	}

	public Block getClickedBlock() {
		return block;
	}

	/**
	 * This only sets a flag, while Bukkit also denies block and item use.
	 */
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
