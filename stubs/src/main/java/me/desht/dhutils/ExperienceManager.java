// dhutils stand-in: a small working replacement for its ExperienceManager.
package me.desht.dhutils;

import org.bukkit.entity.Player;

public class ExperienceManager {
	private final Player player;

	public ExperienceManager(Player player) {
		this.player = player;
	}

	// Total XP that reaching the level takes, on Minecraft's curve.
	public int getXpForLevel(int level) {
		if (level <= 16)
			return level * level + 6 * level;
		if (level <= 31)
			return (int) (2.5 * level * level - 40.5 * level + 360);
		return (int) (4.5 * level * level - 162.5 * level + 2220);
	}

	public void changeExp(int amount) {
		int total = getXpForLevel(player.level) + player.exp + amount;
		player.level = 0;
		while (getXpForLevel(player.level + 1) <= total)
			player.level++;
		player.exp = total - getXpForLevel(player.level);
	}
}
