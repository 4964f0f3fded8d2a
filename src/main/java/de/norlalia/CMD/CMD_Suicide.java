/*
 * Lets a permitted player, given no arguments, kill themselves by setting health to zero, then
 * sends them a private message and announces it to the whole server; any arguments get the syntax
 * message.
 */
package de.norlalia.CMD;

import de.norlalia.Main.SE;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Suicide implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (p.hasPermission("se.suicide") || p.hasPermission("se.*")) {
			if (args.length == 0) {
				p.setHealth(0.0);
				p.sendMessage(SE.prefix + " §eEs gibt immer eine Lösung");
				Bukkit.broadcastMessage(p.getDisplayName() + " §ehat soeben Suizid begangen!");
			} else {
				p.sendMessage(SE.syntax);
			}
		} else {
			p.sendMessage(SE.noperm);
		}
		return true;
	}

}
