// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

// Extends Sign: the event holds the placed sign's lines.
public class SignChangeEvent extends Sign {
	public Player player;
	public boolean cancelled;

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
