// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;
public class PlayerInteractEvent {
	public Player player;
	/**
	 * Fixed here; Bukkit reports the actual click.
	 */
	public Action action = Action.RIGHT_CLICK_AIR;
	public boolean cancelled;
	public Player getPlayer() { return player; }
	public Action getAction() { return action; }
	public ItemStack getItem() { return player.item; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
