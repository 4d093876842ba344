package org.bukkit;

// Stand-in for the Bukkit API.
import org.bukkit.inventory.ItemStack;

public interface World
{
	void dropItem(Location location, ItemStack item);
}
