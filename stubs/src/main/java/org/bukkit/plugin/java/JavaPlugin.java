// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	// Set by the host.
	public Server server;

	public Server getServer() {
		return server;
	}

	public abstract void onEnable();
}
