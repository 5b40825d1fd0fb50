// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
	Server server;

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	/**
	 * Abstract here, unlike Bukkit's empty defaults.
	 */
	public abstract void onEnable();

	public abstract void onDisable();
}
