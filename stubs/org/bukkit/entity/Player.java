// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
public class Player {
	public GameMode gameMode = GameMode.SURVIVAL;
	public double health;
	public ItemStack item;
	public GameMode getGameMode() { return gameMode; }
	public double getHealth() { return health; }
	public void setHealth(double health) { this.health = health; }
	public void setItemInHand(ItemStack item) { this.item = item; }
	public Location getLocation() { return new Location(); }
	/**
	 * Prints the sound name instead of playing it.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
}
