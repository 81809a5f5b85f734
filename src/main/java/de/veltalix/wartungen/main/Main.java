/*
 * Plugin entry point: onEnable stores the instance that the command and listener use to reach
 * getConfig(), prepares the YAML config, registers the wartungen executor and the login listener,
 * and prints status banners to the console on enable and disable. Two config views exist: cfg,
 * loaded straight from the file and read by data for the prefix and noperm texts, and getConfig(),
 * read for the message texts.
 */
package de.veltalix.wartungen.main;

import de.veltalix.wartungen.commands.cmd_wartungen;
import de.veltalix.wartungen.listeners.WartungenScreen;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public static File file = new File("plugins/WartungsSystem/config.yml");
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	public static Main instance;
	
	@Override
	public void onEnable() {
		//config
		instance = this;
		// Built again here even though the static initialiser already set it, so each enable reads
		// the file fresh.
		file = new File("plugins/WartungsSystem/config.yml");
		cfg = YamlConfiguration.loadConfiguration(file);
		cfg.setDefaults(getConfig());
		cfg.options().copyDefaults(true);
		// saveDefaultConfig writes the bundled config.yml only when none exists, and cfg is
		// reloaded afterwards so it reflects the file as it now stands.
		this.saveDefaultConfig();
		cfg = YamlConfiguration.loadConfiguration(file);
		//config end
		Bukkit.getPluginManager().registerEvents(this, this);
		registerCommands();
		registerEvents();
		
		Bukkit.getConsoleSender().sendMessage("§7----------------------------------------------------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§7Das §cWartungs§7- §cSystem §7wurde erfolgreich §aaktiviert§7!");
		Bukkit.getConsoleSender().sendMessage("§cAutor: MaxMuster");
		Bukkit.getConsoleSender().sendMessage("§5YouTube: BeispielKanal");
		Bukkit.getConsoleSender().sendMessage("§7-----------------------------------------------------------------------------------");
	
	}
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§7----------------------------------------------------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§7Das §cWartungs§7- §cSystem §7wurde erfolgreich §cdeaktiviert§7!");
		Bukkit.getConsoleSender().sendMessage("§cAutor: MaxMuster");
		Bukkit.getConsoleSender().sendMessage("§5YouTube: BeispielKanal");
		Bukkit.getConsoleSender().sendMessage("§7-----------------------------------------------------------------------------------");
	
	}
	
	private void registerCommands() {
		// getCommand returns null unless wartungen is declared in plugin.yml.
		getCommand("wartungen").setExecutor(new cmd_wartungen());
	}
	public void registerEvents() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new WartungenScreen(), this);
	}
	
}
