// Stands in for Bukkit's Command and PluginCommand.
package org.bukkit.command;

public class Command {
	
	private String name;
	/**
	 * An unset executor stays null here, unlike Bukkit's PluginCommand, which falls back to its
	 * plugin.
	 */
	private CommandExecutor executor;
	
	public Command(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
	
	public boolean execute(CommandSender cs, String label, String[] args) {
		if(!executor.onCommand(cs, this, label, args)) {
			cs.sendMessage("/" + label);
		}
		return true;
	}
}
