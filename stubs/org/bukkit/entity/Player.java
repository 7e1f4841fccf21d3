// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.UUID;

/**
 * Bukkit's Player is an interface; here it is a record with only name and UUID.
 */
public record Player(String getName, UUID getUniqueId)
{
}
