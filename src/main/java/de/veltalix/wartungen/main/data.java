package de.veltalix.wartungen.main;

import org.bukkit.ChatColor;

public class data {
	
	public static String getPrefix() {
		// Reads cfg, not getConfig(); a missing key makes this call fail.
		String p = ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("prefix"));
		return p;
	}
	
	public static String getnoPerm() {
		String n = ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("noperm"));
		return n;
	}
}
