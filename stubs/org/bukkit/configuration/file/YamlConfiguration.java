// Stands in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	
	private Map<?, ?> values;
	private YamlConfiguration defaults;
	
	public static YamlConfiguration loadConfiguration(File file) {
		try(InputStream in = new FileInputStream(file)) {
			return loadConfiguration(in);
		} catch(IOException e) {
			return new YamlConfiguration();
		}
	}
	
	public static YamlConfiguration loadConfiguration(InputStream in) {
		YamlConfiguration c = new YamlConfiguration();
		c.values = new Yaml().load(in);
		return c;
	}
	
	public void setDefaults(YamlConfiguration defaults) {
		this.defaults = defaults;
	}
	
	public YamlConfiguration options() {
		return this;
	}
	
	// Only saving would write the defaults, and nothing saves.
	public void copyDefaults(boolean copy) {
	}
	
	public String getString(String key) {
		// Keys are looked up only at the top level here; Bukkit also resolves dotted paths into
		// nested sections.
		Object v = values != null ? values.get(key) : null;
		return v != null ? v.toString() : defaults != null ? defaults.getString(key) : null;
	}
}
