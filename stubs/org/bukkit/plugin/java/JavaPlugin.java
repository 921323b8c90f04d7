// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * A new stub each call, unlike Bukkit's single server.
	 */
	public Server getServer() {
		return new Server() {};
	}
}
