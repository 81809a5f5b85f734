// Stands in for the Minecraft server.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server interface, this class drives the plugin from stdin lines of sender,
 * action and permissions.
 */
public class Server {
	
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description.get("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" +");
			if(w.length < 2) {
				continue;
			}
			Player p = new Player(w[0], Arrays.asList(w).subList(2, w.length));
			if(w[1].equals("login")) {
				PlayerLoginEvent e = new PlayerLoginEvent(p);
				Bukkit.getPluginManager().callEvent(e);
				System.out.println(w[0] + " login " + e);
			} else if(w[1].startsWith("/")) {
				Command cmd = plugin.getCommand(w[1].substring(1));
				if(cmd != null) {
					cmd.execute(w[0].equals("console") ? Bukkit.getConsoleSender() : p, w[1].substring(1), new String[0]);
				}
			}
		}
		plugin.onDisable();
	}
}
