// Bukkit API stand-in.
package org.bukkit.inventory

/**
 * The type here is a plain string, not Bukkit's Material.
 */
data class ItemStack(val type: String)

interface Inventory

abstract class InventoryView

interface PlayerInventory : Inventory { var helmet: ItemStack? }
