/*
 * Turns a right-click with mushroom soup into an instant heal for players outside creative and
 * spectator mode. The heal amount is the static string main sets in onEnable, parsed on each
 * click; health is capped at 20 and the soup becomes an empty bowl with a pop sound.
 */
package de.dalrolia.classes;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class MineSoup implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        try {
            // A non-numeric config value throws here and the catch below ignores it, so soup then
            // does nothing.
            float amount_of_hearts = Float.parseFloat(main.amount_of_hearts);
            Player player = e.getPlayer();
            GameMode gamemode = player.getGameMode();
            if (gamemode != GameMode.CREATIVE && gamemode != GameMode.SPECTATOR) {
                if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
                    if (e.getItem().getType() == Material.MUSHROOM_SOUP) {
                        double health = player.getHealth();
                        e.setCancelled(true);
                        // At full health the click is still cancelled, so the soup is kept.
                        if (health != 20) {
                            // E.g. 15 + 7 clamps to 20, while 10 + 7 gives 17.
                            if (health+amount_of_hearts >= 20) {
                                player.setHealth(20.0);
                            } else {
                                player.setHealth(health + amount_of_hearts);
                            }

                            player.setItemInHand(new ItemStack(Material.BOWL));
                            player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
                        }

                    }
                }
            }
        } catch (Exception ex) {
            // e.g. no item in hand
        }
    }
}
