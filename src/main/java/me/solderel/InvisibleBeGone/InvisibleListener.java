/*
 * Checks each player interaction: if the item in hand is a potion whose type is invisibility, the
 * player gets a red warning and the interaction is cancelled.
 */
package me.solderel.InvisibleBeGone;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionType;

public class InvisibleListener implements Listener {
	@EventHandler
	public void onInteract(final PlayerInteractEvent event) {
		Material material = event.getPlayer().getItemInHand().getType();
		if (material == Material.POTION) {
		// Only potion items reach this decode.
		Potion pot = Potion.fromItemStack(event.getPlayer().getItemInHand());
			if (pot.getType() == PotionType.INVISIBILITY) {
				event.getPlayer().sendMessage(ChatColor.RED + "Invisible potions are disabled!");
				event.setCancelled(true);
				
			}
		}
	}
}
