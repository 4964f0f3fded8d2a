/*
 * Tells the sending player their own ping in milliseconds when they hold se.ping or se.* and give
 * no arguments; otherwise it replies with SE.syntax or SE.noperm.
 */
package de.norlalia.CMD;

import de.norlalia.Main.SE;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Ping implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (p.hasPermission("se.ping") || p.hasPermission("se.*")) {
			if (args.length == 0) {
				p.sendMessage(SE.prefix + "§aDein Ping: §b" + p.getPing() + "ms");
			}else {
				p.sendMessage(SE.syntax);
			}
		}else {
			p.sendMessage(SE.noperm);
		}
		return true;
	}

}
