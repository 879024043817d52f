// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	public FileConfiguration getConfig() { return config; }
	// Nothing to write: the stand-in keeps the config in memory.
	public void saveConfig() {}
	public abstract void onEnable();
	public abstract void onDisable();
}
