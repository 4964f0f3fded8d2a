// Bukkit API stand-in.
package org.bukkit.plugin.java

import org.bukkit.Server
import org.bukkit.command.PluginCommand
import org.bukkit.event.Listener
import org.bukkit.plugin.*

abstract class JavaPlugin : Plugin {
	val commands = HashMap<String, PluginCommand>()
	val listeners = ArrayList<Listener>()
	val server: Server = object : Server, PluginManager {
		override val pluginManager = this
		// This only stores the listener, whereas Bukkit also registers its handler methods.
		override fun registerEvents(listener: Listener, plugin: Plugin) { listeners += listener }
	}

	open fun onEnable() {}
	open fun onDisable() {}
	fun getCommand(name: String) = commands[name]
}
