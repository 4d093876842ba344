/*
 * Loads config.yml when enabled, using the jar's copy as defaults; saveConfig throws
 * UncheckedIOException, where Bukkit logs the error.
 */
package org.bukkit.plugin.java;

// Stand-in for the Bukkit plug-in base: keeps its config.yml, with the jar's as defaults.
import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

public abstract class JavaPlugin
{
	private Server server;
	private File configFile;
	private YamlConfiguration config = new YamlConfiguration();

	public abstract void onEnable();

	public void enable(Server server, File dataFolder)
	{
		this.server = server;
		this.configFile = new File(dataFolder, "config.yml");
		if(this.configFile.exists())
			this.config = YamlConfiguration.loadConfiguration(this.configFile);
		this.config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(this.getClass().getResourceAsStream("/config.yml"))));
		dataFolder.mkdirs();
		this.onEnable();
	}

	public Server getServer()
	{
		return this.server;
	}

	public YamlConfiguration getConfig()
	{
		return this.config;
	}

	public void saveConfig()
	{
		try
		{
			this.config.save(this.configFile);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
