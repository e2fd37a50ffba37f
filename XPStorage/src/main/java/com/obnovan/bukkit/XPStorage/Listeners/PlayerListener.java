/*
 * Routes sneaking clicks on XPStorage signs to XPSign: the owner deposits experience with a
 * right-click and withdraws it with a left-click, while any other player is told the sign is not
 * theirs.
 */
package com.obnovan.bukkit.XPStorage.Listeners;

import com.obnovan.bukkit.XPStorage.XPSign;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerListener implements Listener {
	
	@EventHandler(priority = EventPriority.NORMAL)
	public void onPlayerInteract(PlayerInteractEvent event) {
		if (event.getPlayer() != null && event.getClickedBlock() != null)
			if (event.getClickedBlock().getState() instanceof Sign) {
				Block block = event.getClickedBlock();
				Player player = event.getPlayer();
				Sign sign = (Sign) block.getState();
				
				// Clicks made without sneaking are left alone, so only a crouch-click moves
				// experience.
				if (!player.isSneaking())
					return;
				
				if (XPSign.isXPSign(sign)) {
					if (sign.getLine(0).equalsIgnoreCase(player.getName())) {
						if (event.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
							XPSign.storeXP(sign, player);
							// Cancelling keeps the right-click from also acting as a normal block
							// use.
							event.setCancelled(true);
						} else if (event.getAction().equals(Action.LEFT_CLICK_BLOCK))
							XPSign.getXP(sign, player);
						
					} else {
						player.sendRawMessage(ChatColor.RED + "This is not your sign!");
						return;
					}
				}
			}
	}
	

}
