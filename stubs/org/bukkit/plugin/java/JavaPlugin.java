// Stand-in for Bukkit.
package org.bukkit.plugin.java;

public class JavaPlugin
{
	/**
	 * Returns the plugin itself, while Bukkit returns a FileConfiguration that saveConfig writes
	 * to disk.
	 */
	public JavaPlugin getConfig()
	{
		return this;
	}

	public JavaPlugin options()
	{
		return this;
	}

	public void copyDefaults(boolean b)
	{
	}

	public void saveConfig()
	{
	}
}
