// Bukkit API stand-in.
package org.bukkit.command

interface CommandSender { fun sendMessage(message: String); fun hasPermission(name: String): Boolean }

interface ConsoleCommandSender : CommandSender

interface CommandExecutor { fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean }

abstract class Command

/**
 * The executor starts as null here, whereas Bukkit defaults it to the owning plugin.
 */
class PluginCommand : Command() { var executor: CommandExecutor? = null }
