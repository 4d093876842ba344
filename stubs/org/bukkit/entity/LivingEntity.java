package org.bukkit.entity;

// Stand-in for the Bukkit API.
import org.bukkit.Location;
import org.bukkit.World;

public interface LivingEntity
{
	World getWorld();

	default Location getLocation()
	{
		return new Location();
	}
}
