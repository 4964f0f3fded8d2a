/*
 * Replaces the server's default join announcement with a green plus marker followed by the joining
 * player's display name.
 */
package de.norlalia.Listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		e.setJoinMessage("§7[§a+§7] §9" + p.getDisplayName());
	}	
}
