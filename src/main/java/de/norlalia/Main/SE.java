/*
 * Plugin entry point that holds the shared message strings and wires up commands and listeners. On
 * enable it logs to the console and calls register, which binds each command name to a new
 * executor instance and registers the join and quit listeners with this plugin as owner. The
 * executors read the static strings directly, so editing them changes every command's replies.
 */
package de.norlalia.Main;

import de.norlalia.CMD.CMD_Broadcast;
import de.norlalia.CMD.CMD_Feed;
import de.norlalia.CMD.CMD_Fly;
import de.norlalia.CMD.CMD_Gamemode;
import de.norlalia.CMD.CMD_GetPos;
import de.norlalia.CMD.CMD_Hat;
import de.norlalia.CMD.CMD_Heal;
import de.norlalia.CMD.CMD_Invsee;
import de.norlalia.CMD.CMD_Ping;
import de.norlalia.CMD.CMD_Suicide;
import de.norlalia.Listener.JoinListener;
import de.norlalia.Listener.QuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class SE extends JavaPlugin {

	
	//PREFIX
	public static String prefix = "§3[§9SimpleEssentials§3] ";
	/**
	 * Built from prefix during class initialization, so reassigning prefix later leaves info,
	 * noperm, syntax and nichton unchanged.
	 */
	public static String info = prefix + "§bPlugin by Falkenwind";
	public static String bc = "§c[§6Broadcast§c] ";
	//MISC
	public static String noperm = prefix + "§cKeine Rechte!";
	public static String syntax =prefix + "§4Falscher Syntax" ;
	public static String nichton = prefix + "§cDieser Spieler ist nicht online";
	
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§aPlugin aktiviert!");
		Bukkit.getConsoleSender().sendMessage(info);
		register();
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§aPlugin deaktiviert!");
		Bukkit.getConsoleSender().sendMessage(info);
	}
	
	public void register() {
		//CMDs
		getCommand("heal").setExecutor(new CMD_Heal());
		// Each name must be declared in the plugin's command list, because getCommand returns null
		// for undeclared names.
		getCommand("feed").setExecutor(new CMD_Feed());
		getCommand("gamemode").setExecutor(new CMD_Gamemode());
		getCommand("ping").setExecutor(new CMD_Ping());
		getCommand("suicide").setExecutor(new CMD_Suicide());
		getCommand("getpos").setExecutor(new CMD_GetPos());
		getCommand("broadcast").setExecutor(new CMD_Broadcast());
		getCommand("invsee").setExecutor(new CMD_Invsee());
		getCommand("fly").setExecutor(new CMD_Fly());
		getCommand("hat").setExecutor(new CMD_Hat());
		//Events
		getServer().getPluginManager().registerEvents(new JoinListener(), this);
		getServer().getPluginManager().registerEvents(new QuitListener(), this);
	}
	

}
