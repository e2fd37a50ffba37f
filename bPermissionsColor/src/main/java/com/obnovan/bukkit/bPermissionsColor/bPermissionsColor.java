/*
 * On enable, builds a Config from this plugin and registers a chat listener using its message
 * format.
 */
package com.obnovan.bukkit.bPermissionsColor;

import com.obnovan.bukkit.bPermissionsColor.listeners.bChatListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class bPermissionsColor extends JavaPlugin
{

    @Override
    public void onEnable()
    {
        PluginManager pm = this.getServer().getPluginManager();
        Config config = new Config(this);

        // The format is fetched once here and handed to the listener at registration.
        pm.registerEvents(new bChatListener(config.messageFormat()), this);
    }
}
