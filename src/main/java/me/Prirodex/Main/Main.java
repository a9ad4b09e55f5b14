/*
 * Registers the silk-touch block-break listener with Bukkit's plugin manager when the plugin is
 * enabled.
 */
package me.Prirodex.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new MezeListener(), this);
	}	
	
}
