// Bukkit API stand-in.
package org.bukkit.plugin

import org.bukkit.event.Listener

interface Plugin

/**
 * Bukkit's PluginManager declares many more methods; only registerEvents is here.
 */
interface PluginManager { fun registerEvents(listener: Listener, plugin: Plugin) }
