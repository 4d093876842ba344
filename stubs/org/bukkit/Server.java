/*
 * Runs the plugin, then reports args[0] turtle deaths; registerEvents registers nothing, unlike
 * Bukkit.
 */
package org.bukkit;

// Stand-in for the Minecraft server; main, the start, lets args[0] turtles die.
import java.io.File;
import org.bukkit.entity.Turtle;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	public Server getPluginManager()
	{
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
	}

	public static void main(String[] args)
	{
		ixlario.Main plugin = new ixlario.Main();
		plugin.enable(new Server(), new File("plugins/IxlaRio"));
		World world = (location, item) -> System.out.println("dropped " + item);
		Turtle turtle = () -> world;
		for(int i = 0; i < Integer.parseInt(args[0]); i++)
			plugin.onTurtleDead(() -> turtle);
	}
}
