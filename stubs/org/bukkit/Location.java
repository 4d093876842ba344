package org.bukkit;

// Stand-in for the Bukkit API.
public class Location
{
}
