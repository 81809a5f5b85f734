// Stands in for Bukkit's CommandSender.
package org.bukkit.command;

import java.util.List;

public class CommandSender {
	
	private String name;
	private List<String> permissions;
	
	public CommandSender(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}
	
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	
	/**
	 * Only exactly listed nodes count here; Bukkit also grants permissions through operator status
	 * and permission defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
}
