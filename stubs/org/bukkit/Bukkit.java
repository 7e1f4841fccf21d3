// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Bukkit
{
	public static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getConsoleSender()
	{
		return new Bukkit();
	}

	public static Bukkit getPluginManager()
	{
		return new Bukkit();
	}

	public void sendMessage(String s)
	{
		System.out.println(s);
	}

	/**
	 * Only records the listener; unlike Bukkit, nothing ever delivers events to it.
	 */
	public void registerEvents(Listener l, Object p)
	{
		listeners.add(l);
	}

	/**
	 * Does nothing here, whereas Bukkit stops the plugin.
	 */
	public void disablePlugin(Object p)
	{
	}
}
