/*
 * Switches the sending player's game mode from one numeric argument when they hold se.gamemode or
 * se.*, then confirms it; any other input gets SE.syntax, and a missing permission gets SE.noperm.
 */
package de.norlalia.CMD;

import de.norlalia.Main.SE;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Gamemode implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (p.hasPermission("se.gamemode") || p.hasPermission("se.*")) {
			if (args.length == 1 && args[0].matches("[0-3]")) {
				// The regex above allows only one digit from 0 to 3, so the index is always in
				// range; for example "2" selects ADVENTURE.
				GameMode mode = new GameMode[] {GameMode.SURVIVAL, GameMode.CREATIVE, GameMode.ADVENTURE, GameMode.SPECTATOR}[Integer.parseInt(args[0])];
				p.setGameMode(mode);
				p.sendMessage(SE.prefix + "§aSpielmodus: §b" + mode);
			}else {
				p.sendMessage(SE.syntax);
			}
		}else {
			p.sendMessage(SE.noperm);
		}
		return true;
	}

}
