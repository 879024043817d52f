// Bukkit stand-in: the API's entry point and the server's start.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static Listener listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static Bukkit getConsoleSender() { return new Bukkit(); }
	/**
	 * Keeps only the latest listener, unlike Bukkit, which keeps all.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
	public void sendMessage(String message) { System.out.println(message); }
	// Loads the plugin that plugin.yml names, hands it one right-click per HEALTH[,ITEM], then disables it.
	public static void main(String[] clicks) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String click : clicks) {
			String[] part = click.split(",");
			Player p = new Player();
			p.health = Double.parseDouble(part[0]);
			if (part.length > 1) {
				p.item = new ItemStack(Material.valueOf(part[1]));
			}
			PlayerInteractEvent e = new PlayerInteractEvent();
			e.player = p;
			for (Method m : listener.getClass().getDeclaredMethods()) {
				// Calls every declared method, where Bukkit calls only matching @EventHandler
				// methods.
				m.invoke(listener, e);
			}
			System.out.println(p.health + " " + (p.item == null ? null : p.item.getType()) + " " + e.cancelled);
		}
		plugin.onDisable();
	}
}
