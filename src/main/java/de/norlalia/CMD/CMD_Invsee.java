/*
 * Opens, for the sending player, the inventory of the online player named by the single argument,
 * given se.invsee or se.*; an unknown name yields SE.nichton, and a wrong argument count yields
 * SE.syntax.
 */
package de.norlalia.CMD;

import de.norlalia.Main.SE;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Invsee implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (p.hasPermission("se.invsee") || p.hasPermission("se.*")) {
			if (args.length == 1) {
				Player target = Bukkit.getPlayer(args[0]);
				if (target != null) {
					p.openInventory(target.getInventory());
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
