package com.obnovan.bukkit.XPStorage;

import me.desht.dhutils.ExperienceManager;

import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;

public class XPSign {
	
	public static void storeXP(Sign sign, Player player) {
		if (player.getLevel() == 0)
			return;
		
		ExperienceManager expMan = new ExperienceManager(player);
		int subXP = 0;
		
		if (isInt(sign.getLine(2))) {
			// Deposits the XP total the manager reports for the player's current level, then takes
			// that amount from the player; level 0 was rejected above.
			subXP = expMan.getXpForLevel(player.getLevel());
			sign.setLine(2, Integer.toString(Integer.parseInt(sign.getLine(2)) + subXP));
			sign.update();
			expMan.changeExp(-subXP);
		}
	}
	
	public static void getXP(Sign sign, Player player) {
		ExperienceManager expMan = new ExperienceManager(player);
		int addXP = 0;
		
		if (isInt(sign.getLine(2))) {
			addXP = Integer.parseInt(sign.getLine(2));
			sign.setLine(2, Integer.toString(Integer.parseInt(sign.getLine(2)) - addXP));
			sign.update();
			expMan.changeExp(addXP);
		}
	}
	
	public static boolean isXPSign(Sign sign) {
		if (ChatColor.stripColor(sign.getLine(1)).equalsIgnoreCase("[XPStorage]"))
			return true;
		else
			return false;
	}
	
	public static boolean isXPSign(SignChangeEvent sign) {
		if (ChatColor.stripColor(sign.getLine(1)).equalsIgnoreCase("[XPStorage]"))
			return true;
		else
			return false;
	}
	
	public static boolean isInt(String i) {
		try {
			Integer.parseInt(i);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	
}
