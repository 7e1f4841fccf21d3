/*
 * Bukkit plugin lifecycle: enabling prepares the config, runs the MySQL setup calls, then
 * registers the join listener; disabling closes the MySQL connection.
 */
package eu.mj.spigot.webtool;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	/**
	 * Prefix for console messages; § codes are Minecraft colour codes.
	 */
	public static String pr = "§8[§9Webtool§8] ";

	public void onEnable()
	{
		Bukkit.getConsoleSender().sendMessage(pr + "§ewird geladen...");
		
		loadConfig();
		MySQL.setStandardMySQL();
		MySQL.readMySQL();
		MySQL.connect();
		MySQL.createTable();
		
		Bukkit.getConsoleSender().sendMessage(pr + "§awurde erfolgreich geladen!");
		
		// Registered after the MySQL setup calls, so join events arrive only once they have run.
		Bukkit.getPluginManager().registerEvents(new Join(), this);
	}
	
	public void onDisable()
	{
		Bukkit.getConsoleSender().sendMessage(pr + "§ewird deaktiviert...");
		Bukkit.getPluginManager().disablePlugin(this);
		MySQL.close();
		Bukkit.getConsoleSender().sendMessage(pr + "§awurde erfolgreich deaktiviert!");
	}
	
	public void loadConfig()
	{
		// Copies default values into missing config keys, then writes them to the config file.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
