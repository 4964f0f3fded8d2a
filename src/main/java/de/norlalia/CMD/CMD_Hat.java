/*
 * Swaps the item in the player's hand with the helmet slot, so any held item can be worn as a hat
 * and the previous helmet returns to the hand.
 */
package de.norlalia.CMD;

import de.norlalia.Main.SE;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMD_Hat implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (p.hasPermission("se.hat") || p.hasPermission("se.*")) {
			if (args.length == 0) {
				// The held item is saved first because setItemInHand overwrites the hand before it
				// can move to the helmet slot.
				ItemStack item = p.getItemInHand();
				p.setItemInHand(p.getInventory().getHelmet());
				p.getInventory().setHelmet(item);
				p.sendMessage(SE.prefix + "§eDu hast einen neuen Hut");
			}else {
				p.sendMessage(SE.prefix + "§eBitte nutze nur /hat!");
			}
		}else {
			p.sendMessage(SE.noperm);
		}
		return true;
	}

}
