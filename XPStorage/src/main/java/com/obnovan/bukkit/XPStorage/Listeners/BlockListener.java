/*
 * Turns a newly written sign whose second line reads [XPStorage] into a storage sign if the writer
 * has the XPStorage.Create permission, and otherwise cancels the edit.
 */
package com.obnovan.bukkit.XPStorage.Listeners;

import com.obnovan.bukkit.XPStorage.XPSign;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class BlockListener implements Listener {	

	@EventHandler(priority = EventPriority.NORMAL)
	public void onSignChange(SignChangeEvent event) {
		if (event != null)
			if (XPSign.isXPSign(event)) {
				Player player = event.getPlayer();
				
				if (player.hasPermission("XPStorage.Create")) {
					player.sendMessage(ChatColor.AQUA + "Created an XPStorage sign.");
					// Overwrites the first line with the creator's name, which the interact
					// handler later compares against the clicking player to decide ownership.
					event.setLine(0, player.getName());
					// Starts the stored amount at zero, so later deposits and withdrawals find a
					// parsable number.
					event.setLine(2, "0");
				} else {
					player.sendMessage(ChatColor.RED + "You do no have permission: XPStorage.Create");
					event.setCancelled(true);
				}		
					
			}
	}

}
