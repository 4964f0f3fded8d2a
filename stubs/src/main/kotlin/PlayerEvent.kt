// Bukkit API stand-in.
package org.bukkit.event.player

import org.bukkit.entity.Player

/**
 * Unlike Bukkit's PlayerJoinEvent, this class extends no Event base class.
 */
class PlayerJoinEvent(val player: Player, var joinMessage: String?)

class PlayerQuitEvent(val player: Player, var quitMessage: String?)
