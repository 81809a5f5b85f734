// Stands in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	
	public static String translateAlternateColorCodes(char code, String text) {
		char[] c = text.toCharArray();
		for(int i = 0; i + 1 < c.length; i++) {
			if(c[i] == code && "0123456789AaBbCcDdEeFfKkLlMmNnOoRr".indexOf(c[i + 1]) >= 0) {
				// The code letter after it keeps its case here, unlike Bukkit, which lowercases
				// it.
				c[i] = '§';
			}
		}
		return new String(c);
	}
}
