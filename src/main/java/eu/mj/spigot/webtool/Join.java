/*
 * Stores each joining player by passing the player's UUID string and name to MySQL.createPlayer
 * whenever Bukkit fires a join event.
 */
package eu.mj.spigot.webtool;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener
{
	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
		Player p = e.getPlayer();
		String name = p.getName();
		String uuid = p.getUniqueId().toString();
		MySQL.createPlayer(uuid, name);
	}
	
}
