/*
 * Bukkit plugin entry point: on enable it registers one block listener and one player listener
 * with the server's plugin manager, both owned by this plugin.
 */
package com.obnovan.bukkit.XPStorage;

import com.obnovan.bukkit.XPStorage.Listeners.BlockListener;
import com.obnovan.bukkit.XPStorage.Listeners.PlayerListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class XPStorage extends JavaPlugin {
	
	@Override
	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new BlockListener(), this);
		pm.registerEvents(new PlayerListener(), this);
	}
}
