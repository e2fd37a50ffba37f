// Bukkit stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	public String format = "<%1$s> %2$s";

	/**
	 * Bukkit rejects invalid patterns here, but this stub stores any string.
	 */
	public void setFormat(String format) {
		this.format = format;
	}
}
