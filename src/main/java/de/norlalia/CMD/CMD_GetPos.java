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
		CommandSender p = sender;
		if (p.hasPermission("se.getpos") || p.hasPermission("se.*")) {
			if (args.length == 1) {
				// Bukkit.getPlayer resolves the name among online players only and returns null
				// otherwise, so offline names reach the "nicht online" branch.
				Player target = Bukkit.getPlayer(args[0]);
				if (target != null) {
					p.sendMessage("§9----------------------------------------------------");
					p.sendMessage("§aDer Spieler §b" + target.getName()+ " §abefindet sich bei den Koordinaten:");
					// Coordinates are printed as raw doubles, without rounding.
					p.sendMessage("§3X: §a"+target.getLocation().getX());
					p.sendMessage("§3Y: §a"+target.getLocation().getY());
					p.sendMessage("§3Z: §a"+target.getLocation().getZ());
					p.sendMessage("§9----------------------------------------------------");
				}else {
					p.sendMessage(SE.nichton);
				}
			}else {
				p.sendMessage(SE.syntax);
			}
		}else {
			p.sendMessage(SE.noperm);
		}
		return true;
	}

}
