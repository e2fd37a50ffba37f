/*
 * Reads the message-format entry from a root-locale config resource bundle that is looked up
 * through the plugin's own class loader.
 */
package com.obnovan.bukkit.bPermissionsColor;

import java.util.Locale;
import java.util.ResourceBundle;

import org.bukkit.plugin.java.JavaPlugin;

public class Config
{
    private final ResourceBundle bundle;

    public Config(JavaPlugin plugin)
    {
        bundle = ResourceBundle.getBundle("config", Locale.ROOT, plugin.getClass().getClassLoader());
    }

    public String messageFormat()
    {
        // Throws MissingResourceException when the bundle has no such key.
        return bundle.getString("message-format");
    }
}
