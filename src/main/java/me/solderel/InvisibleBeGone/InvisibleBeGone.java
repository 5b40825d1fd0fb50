/*
 * Bukkit plugin entry point that keeps itself in a static field when enabled, registers the potion
 * listener, and logs when it is enabled and disabled.
 */
package me.solderel.InvisibleBeGone;

import org.bukkit.plugin.java.JavaPlugin;

public class InvisibleBeGone extends JavaPlugin {
	public static InvisibleBeGone plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		getServer().getPluginManager().registerEvents(new InvisibleListener(), this);
		getLogger().info("has been Enabled!");
	}
	
	@Override
	public void onDisable() {
		getLogger().info("has been disabled!");
	}
}
