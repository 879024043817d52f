// Bukkit stand-in, kept in memory.
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration {
	Map<String, Object> values = new HashMap<>();
	public void addDefault(String path, Object value) { values.putIfAbsent(path, value); }
	public FileConfiguration options() { return this; }
	/**
	 * Ignored here; Bukkit records the option.
	 */
	public void copyDefaults(boolean copy) {}
	public String getString(String path) { return Objects.toString(values.get(path), null); }
}
