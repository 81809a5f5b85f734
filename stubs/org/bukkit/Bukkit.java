// Stands in for Bukkit's Bukkit.
package org.bukkit;

import java.util.Collections;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	
	private static PluginManager pm = new PluginManager();
	/**
	 * The console holds no permissions here, unlike Bukkit's console, which is an operator.
	 */
	private static CommandSender console = new CommandSender("console", Collections.emptyList());
	
	public static PluginManager getPluginManager() {
		return pm;
	}
	
	public static CommandSender getConsoleSender() {
		return console;
	}
}
