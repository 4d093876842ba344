/*
 * Drops extra loot where a turtle dies, chosen by config flags: one turtle helmet, plus
 * random-sized stacks of scutes and turtle eggs. onEnable saves the config with defaults filled in
 * and registers this class as its own listener, so onTurtleDead receives every entity death and
 * keeps only turtles.
 */
package ixlario;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Turtle;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
    public void onEnable() 
    {
    	// Adds any missing keys from the bundled default config before saving, so the General.*
    	// lookups find values.
    	this.getConfig().options().copyDefaults(true);
    	this.saveConfig();
    	this.getServer().getPluginManager().registerEvents(this, this);
    }
	
    @EventHandler
	public void onTurtleDead(EntityDeathEvent e)
	{
		if (e.getEntity() instanceof Turtle) 
		{
			LivingEntity turtle = e.getEntity();
			
			World world = turtle.getWorld();
			Location deadLocation = turtle.getLocation();
			
			if(this.getConfig().getBoolean("General.IxlaRioShell"))
				world.dropItem(deadLocation, new ItemStack(Material.TURTLE_HELMET, 1));
			
			if(this.getConfig().getBoolean("General.IxlaRioScute"))
			{
				int scuteCountMin = this.getConfig().getInt("General.IxlaRioScuteMin");
				int scuteCountMax = this.getConfig().getInt("General.IxlaRioScuteMax");
				// Picks a whole number from min to max inclusive, e.g. min 0, max 2 scales the
				// roll to [0,3), truncated to 0, 1 or 2.
				int scuteCount = (int)((Math.random()*((scuteCountMax - scuteCountMin)+1))+scuteCountMin);
				
				// A roll of zero drops nothing.
				if(scuteCount > 0)
					world.dropItem(deadLocation, new ItemStack(Material.SCUTE, scuteCount));
			}
			if(this.getConfig().getBoolean("General.IxlaRioEgg"))
			{
				int eggCountMin = this.getConfig().getInt("General.IxlaRioEggMin");
				int eggCountMax = this.getConfig().getInt("General.IxlaRioEggMax");
				// Uses the same inclusive-range roll as the scute count.
				int eggCount = (int)((Math.random()*((eggCountMax - eggCountMin)+1))+eggCountMin);
				
				if(eggCount > 0)
					world.dropItem(deadLocation, new ItemStack(Material.TURTLE_EGG, eggCount));
			}
		}
	}
}
