package org.bukkit.inventory;

// Stand-in for the Bukkit API.
import org.bukkit.Material;

public record ItemStack(Material type, int amount)
{
}
