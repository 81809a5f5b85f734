/*
 * Toggles a server-wide maintenance flag when a player with wartungen.toggle runs the wartungen
 * command, confirming the new state with a sound and a configured message. The login listener
 * reads the static flag to turn players away.
 */
package de.veltalix.wartungen.commands;

import de.veltalix.wartungen.main.Main;
import de.veltalix.wartungen.main.data;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_wartungen implements CommandExecutor {
	
	/**
	 * Held only in memory and starts false on each class load, so maintenance mode is off again
	 * after a restart.
	 */
	public static boolean wartung = false;

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		// Console and other non-player senders get no reply, and returning true on every path
		// keeps Bukkit from printing the usage text.
		if(cs instanceof Player) {
			Player p = (Player) cs;
			if(cmd.getName().equalsIgnoreCase("wartungen")) {
				if(p.hasPermission("wartungen.toggle")) {
					
					if(wartung) {
						
						wartung = false;
						
						p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
						// The text comes from getConfig(), with %prefix% replaced by data's prefix
						// before the & colour codes are translated.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.instance.getConfig().getString("wartungen_deaktiviert").replace("%prefix%", data.getPrefix())));
						
					} else {
						
						wartung = true;
						
						p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.instance.getConfig().getString("wartungen_aktiviert").replace("%prefix%", data.getPrefix())));
					}
				} else {
					// Both parts are already colour-translated by data, so they are simply joined.
					p.sendMessage(data.getPrefix() + data.getnoPerm());
					
					p.playSound(p.getLocation(), Sound.NOTE_BASS, 1, 1);
				}
			}
		}
		return true;
	}
	
}
