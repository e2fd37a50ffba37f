// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	public String name, permission;
	public boolean sneaking;
	// exp: points gained inside the current level.
	public int level, exp;

	public String getName() {
		return name;
	}

	/**
	 * This matches one stored permission exactly, unlike Bukkit's attachments and defaults.
	 */
	public boolean hasPermission(String p) {
		return p.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(name + " <- " + message);
	}

	public void sendRawMessage(String message) {
		sendMessage(message);
	}

	public boolean isSneaking() {
		return sneaking;
	}

	public int getLevel() {
		return level;
	}
}
