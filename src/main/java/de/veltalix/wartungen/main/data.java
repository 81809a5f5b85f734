/*
 * Colour-translated prefix and noperm strings, read from Main.cfg, the file-loaded config prepared
 * in Main.onEnable.
 */
package de.veltalix.wartungen.main;

import org.bukkit.ChatColor;

public class data {
	
	public static String getPrefix() {
		return ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("prefix"));
	}
	
	public static String getnoPerm() {
		return ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("noperm"));
	}
}
