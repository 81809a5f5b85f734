// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	
	/**
	 * One description, read from the classpath's plugin.yml, is shared by every plugin here;
	 * Bukkit gives each plugin its own.
	 */
	public static Map<?, ?> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private File file = new File("plugins/" + description.get("name") + "/config.yml");
	private Map<String, Command> commands = new HashMap<>();
	private YamlConfiguration config;
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
	public YamlConfiguration getConfig() {
		if(config == null) {
			config = YamlConfiguration.loadConfiguration(file);
			config.setDefaults(YamlConfiguration.loadConfiguration(JavaPlugin.class.getResourceAsStream("/config.yml")));
		}
		return config;
	}
	
	public void saveDefaultConfig() {
		try {
			if(!file.exists()) {
				file.getParentFile().mkdirs();
				Files.copy(JavaPlugin.class.getResourceAsStream("/config.yml"), file.toPath());
			}
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	public Command getCommand(String name) {
		return ((Map<?, ?>) description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
}
