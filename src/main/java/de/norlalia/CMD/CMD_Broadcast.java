/*
 * Broadcasts all arguments, joined by single spaces and preceded by SE.bc, when the sender holds
 * se.broadcast or se.*; with no arguments or no permission, it answers with SE.syntax or SE.noperm
 * instead.
 */
package de.norlalia.CMD;

import de.norlalia.Main.SE;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_Broadcast implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender.hasPermission("se.broadcast") || sender.hasPermission("se.*")) {
			if (args.length >= 1) {
				Bukkit.broadcastMessage(SE.bc + String.join(" ", args));
			}else {
				sender.sendMessage(SE.syntax);
			}
		}else {
			sender.sendMessage(SE.noperm);
		}
		return true;
	}

}
