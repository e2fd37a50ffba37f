/*
 * Applies one fixed chat format, given at construction, to every asynchronous chat event it
 * receives.
 */
package com.obnovan.bukkit.bPermissionsColor.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class bChatListener implements Listener
{
    private final String format;

    public bChatListener(String format)
    {
        this.format = format;
    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerChat(AsyncPlayerChatEvent event)
    {
        // Bukkit expands this pattern with String.format, passing the sender's display name as
        // %1$s and the message as %2$s.
        event.setFormat(format);
    }
}
