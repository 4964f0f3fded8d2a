// Bukkit API stand-in (package org.bukkit) and stand-in Minecraft server: runs plugin.yml's plugin on
// the lines "join NAME [PERMISSION...]", "quit NAME" and "NAME|console COMMAND [ARG...]".
@file:JvmName("StandIn")

package org.bukkit

import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.player.*
import org.bukkit.inventory.*
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.java.JavaPlugin

object Bukkit {
	val players = LinkedHashMap<String, Player>()
	@JvmStatic val consoleSender = object : ConsoleCommandSender { override fun sendMessage(message: String) = println(message); override fun hasPermission(name: String) = true }

	@JvmStatic fun getPlayer(name: String) = players[name]
	@JvmStatic fun broadcastMessage(message: String) = players.size.also { (players.values + consoleSender).forEach { it.sendMessage(message) } }
}

enum class GameMode { SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR }

class Location(val x: Double, val y: Double, val z: Double)

interface Server { val pluginManager: PluginManager }

private class StandInPlayer(override val name: String, private val permissions: List<String>) : Player, PlayerInventory {
	init { Bukkit.players[name] = this }
	override val displayName = name
	override val location = Location(name.length + 0.5, 64.0, -0.5)
	override var itemInHand by shown<ItemStack?>(ItemStack("DIAMOND_SWORD"))
	override val inventory get() = this
	override val maxHealth = 20.0
	/**
	 * The ping is fixed at ten times the name length, so "Anna" gives 40, whereas Bukkit reports
	 * measured latency.
	 */
	override val ping = name.length * 10
	override var health by shown(maxHealth)
	override var foodLevel by shown(20)
	override var gameMode by shown(GameMode.SURVIVAL)
	override var allowFlight by shown(false)
	override var helmet by shown<ItemStack?>(null)

	override fun sendMessage(message: String) = println("[$name] $message")
	/**
	 * This checks only for an exact match in the join line's list, whereas Bukkit also applies
	 * permission defaults such as those for operators.
	 */
	override fun hasPermission(name: String) = name in permissions
	override fun openInventory(inventory: Inventory) = null.also { println("$name.inventory=${(inventory as Player).name}") }
	private fun <T> shown(value: T) = kotlin.properties.Delegates.observable(value) { property, _, new -> println("$name.${property.name}=$new") }
}

private fun <E : Any> JavaPlugin.call(event: E) = event.also {
	for (listener in listeners) for (method in listener.javaClass.methods)
		if (method.isAnnotationPresent(EventHandler::class.java) && method.parameterTypes[0].isInstance(event)) method.invoke(listener, event)
}

fun main() {
	val yml = ClassLoader.getSystemResource("plugin.yml").readText()
	val plugin = Class.forName(yml.substringAfter("main: ").substringBefore("\n")).newInstance() as JavaPlugin
	Regex("\n  (\\w+):").findAll(yml.substringAfter("commands:")).forEach { plugin.commands[it.groupValues[1]] = PluginCommand() }
	plugin.onEnable()
	for (words in generateSequence(::readLine).map { it.split(" ") }) when (words[0]) {
		"join" -> plugin.call(PlayerJoinEvent(StandInPlayer(words[1], words.drop(2)), null)).joinMessage?.let(Bukkit::broadcastMessage)
		"quit" -> plugin.call(PlayerQuitEvent(Bukkit.players.remove(words[1])!!, null)).quitMessage?.let(Bukkit::broadcastMessage)
		else -> plugin.getCommand(words[1])!!.let { it.executor!!.onCommand(Bukkit.players[words[0]] ?: Bukkit.consoleSender, it, words[1], words.drop(2).toTypedArray()) }
	}
	plugin.onDisable()
}
