/*
 * Refuses logins while the maintenance flag in cmd_wartungen is set, unless the player holds
 * wartungen.bypass.
 */
package de.veltalix.wartungen.listeners;

import de.veltalix.wartungen.commands.cmd_wartungen;
import de.veltalix.wartungen.main.Main;
import de.veltalix.wartungen.main.data;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class WartungenScreen implements Listener {
	
	@EventHandler
	public void onLogin(PlayerLoginEvent e) {
		Player p = e.getPlayer();
		
		if(cmd_wartungen.wartung) {
			
			if(!p.hasPermission("wartungen.bypass")) {
				// KICK_OTHER denies this login attempt, and the kick text gets the same %prefix%
				// substitution and & translation as the command messages.
				e.setResult(PlayerLoginEvent.Result.KICK_OTHER);
				e.setKickMessage(ChatColor.translateAlternateColorCodes('&', Main.instance.getConfig().getString("wartungen_kick").replace("%prefix%", data.getPrefix())));
			}
		}
	}
}
