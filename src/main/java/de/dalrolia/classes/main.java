/*
 * Plugin entry point: on enable it ensures config.yml has a default heal amount of 7, copies the
 * value into the static field MineSoup reads, registers that listener and logs to the console.
 */
package de.dalrolia.classes;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	FileConfiguration config = getConfig();
	public static String amount_of_hearts;

	public void onEnable() {
		config.addDefault("amount_of_hearts", 7);
		config.options().copyDefaults(true);
		saveConfig();
		
		// Read as text; MineSoup parses it on each click.
		amount_of_hearts = config.getString("amount_of_hearts");
		
		Bukkit.getPluginManager().registerEvents(new MineSoup(), this);
		Bukkit.getConsoleSender().sendMessage("[MineSoup] " + ChatColor.GREEN + "MineSoup wurde erfolgreich aktiviert!");
	}

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("[MineSoup] " + ChatColor.RED + "MineSoup wurde erfolgreich deaktiviert!");
	}
}
