/*
 * Replaces the server's default leave announcement with a red minus marker followed by the
 * departing player's display name.
 */
package de.norlalia.Listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		e.setQuitMessage("§7[§c-§7] §9" + p.getDisplayName());
	}
}
