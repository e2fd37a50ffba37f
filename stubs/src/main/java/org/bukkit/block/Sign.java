// Bukkit stand-in.
package org.bukkit.block;

public class Sign {
	public String[] lines = {"", "", "", ""};

	public String getLine(int i) {
		return lines[i];
	}

	public void setLine(int i, String line) {
		lines[i] = line;
	}

	// The stand-in sign is its own block state: nothing to write back.
	public void update() {
	}
}
