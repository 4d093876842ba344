package org.bukkit;

// Stand-in for the Bukkit API.
public enum Material
{
	TURTLE_HELMET, SCUTE, TURTLE_EGG
}
