/*
 * Answers a position query: the sender names one online player and gets that player's X, Y and Z
 * coordinates between two separator lines. Failures use the shared not-online, syntax or
 * no-permission messages held as static strings on the plugin class.
 */
package de.norlalia.CMD;

import de.norlalia.Main.SE;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_GetPos implements CommandExecutor {

	/**
	 * Runs only for senders who hold "se.getpos" or the "se.*" wildcard. Any argument count other
	 * than exactly one gets the syntax message.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender.hasPermission("se.getpos") || sender.hasPermission("se.*")) {
			if (args.length == 1) {
				// Bukkit.getPlayer looks only at online players, so an offline or unknown name
				// yields null and takes the not-online branch.
				Player target = Bukkit.getPlayer(args[0]);
				if (target != null) {
					sender.sendMessage("§9----------------------------------------------------");
					sender.sendMessage("§aDer Spieler §b" + target.getName()+ " §abefindet sich bei den Koordinaten:");
					sender.sendMessage("§3X: §a"+target.getLocation().getX());
					sender.sendMessage("§3Y: §a"+target.getLocation().getY());
					sender.sendMessage("§3Z: §a"+target.getLocation().getZ());
					sender.sendMessage("§9----------------------------------------------------");
				}else {
					sender.sendMessage(SE.nichton);
				}
			}else {
				sender.sendMessage(SE.syntax);
			}
		}else {
			sender.sendMessage(SE.noperm);
		}
		// Returning true in every branch keeps Bukkit from also printing the command's usage text.
		return true;
	}

}
