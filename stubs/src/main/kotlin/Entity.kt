// Bukkit API stand-in.
package org.bukkit.entity

import org.bukkit.*
import org.bukkit.command.CommandSender
import org.bukkit.inventory.*

interface Player : CommandSender {
	val name: String
	val displayName: String
	val location: Location
	var itemInHand: ItemStack?
	val inventory: PlayerInventory
	val maxHealth: Double
	var health: Double
	var foodLevel: Int
	var gameMode: GameMode
	var allowFlight: Boolean
	val ping: Int
	fun openInventory(inventory: Inventory): InventoryView?
}
