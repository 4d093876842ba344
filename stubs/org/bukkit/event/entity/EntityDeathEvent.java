package org.bukkit.event.entity;

// Stand-in for the Bukkit API.
import org.bukkit.entity.LivingEntity;

public interface EntityDeathEvent
{
	LivingEntity getEntity();
}
